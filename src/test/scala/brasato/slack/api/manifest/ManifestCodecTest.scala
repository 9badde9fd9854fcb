/*
 * Tests the circe codecs of manifest types with JUnit. Each test decodes a JSON literal and checks
 * that encoding it again gives the same JSON tree, and some tests also check that input missing a
 * required field fails to decode. roundTrip returns the decoded value so a test can assert on its
 * fields.
 */
package brasato.slack.api.manifest

import io.circe.Codec
import io.circe.parser.{decode, parse}
import io.circe.syntax.*
import org.junit.Assert.*
import org.junit.Test

class ManifestCodecTest:
  /** Decodes json; it must encode back to the same JSON, less the nulls written for None. */
  private def roundTrip[A: Codec](json: String): A =
    // fold(throw _, identity) rethrows the decoding failure, so the test errors with circe's own
    // message.
    val value = decode[A](json).fold(throw _, identity)
    // Comparing parsed Json trees ignores key order and whitespace. deepDropNullValues removes the
    // nulls the encoder writes for None fields, so input that just leaves out optional keys still
    // matches.
    assertEquals(parse(json).toOption.get, value.asJson.deepDropNullValues)
    value

  /**
   * json is the assertion message, so a failure names the input that decoded when it should not
   * have.
   */
  private def fails[A: Codec](json: String): Unit = assertTrue(json, decode[A](json).isLeft)

  @Test def assistantViewWithSuggestedPrompts(): Unit =
    roundTrip[AssistantView]("""{"assistant_description":"Helps","suggested_prompts":[{"title":"Hi","message":"Say hi"}]}""")
    fails[SuggestedPrompt]("""{"title":"Hi"}""")
    fails[SuggestedPrompt]("""{"message":"Say hi"}""")

  @Test def functionDefinition(): Unit =
    val function = roundTrip[ManifestFunction]("""{"title":"Greet","description":"Says hi","input_parameters":{"properties":{"user":{"type":"user","title":"User"},"note":{"type":"string"}},"required":["user"]},"output_parameters":{"properties":{}}}""")
    assertEquals(Map("user" -> "user", "note" -> "string"), function.input_parameters.properties.map((k, p) => k -> p.`type`))
    // Fails because "type" is a plain String in ParameterProperty, not an Option.
    fails[ParameterSet]("""{"properties":{"user":{"title":"User"}}}""")

  @Test def externalAuthProvider(): Unit =
    roundTrip[ExternalAuthProvider]("""{"provider_type":"CUSTOM","options":{"client_id":"id","scope":["a","b"],"provider_name":"Acme","identity_config":{"url":"u"}}}""")
    // Fails because options lacks client_id, which is a required String.
    fails[ExternalAuthProvider]("""{"provider_type":"CUSTOM","options":{"scope":["a"]}}""")

  @Test def datastoreAttributeKeepsTypeAndItems(): Unit =
    roundTrip[DatastoreAttribute]("""{"type":"array","items":{"type":"string","enum":["a"]}}""")

  @Test def suggestedTriggerKeepsTypeAndInputs(): Unit =
    roundTrip[SuggestedTrigger]("""{"name":"Run","description":"Runs","type":"shortcut","inputs":{"channel":{"value":"c"}}}""")

  @Test def workflowStep(): Unit = roundTrip[WorkflowStep]("""{"name":"Send","callback_id":"send"}""")

  @Test def metadataSubscription(): Unit = roundTrip[MetadataSubscription]("""{"app_id":"A1","event_type":"created"}""")

  @Test def incomingWebhooksMissingKeyIsNone(): Unit =
    roundTrip[IncomingWebhooks]("""{"incoming_webhooks_enabled":true}""")
    // With the key absent, "{}" decodes to None and encodes back to "{}".
    assertEquals(IncomingWebhooks(None), roundTrip[IncomingWebhooks]("{}"))

  @Test def siwsLinks(): Unit = roundTrip[SiwsLinks]("""{"initiate_uri":"https://a.test"}""")

  @Test def richPreviewsMissingKeyIsNone(): Unit =
    assertEquals(None, roundTrip[RichPreviews]("""{"entity_types":["file"]}""").is_active)
