/*
 * Models one optional boolean flag, decoded from and encoded to JSON objects with circe.
 */
package brasato.slack.api.manifest

/**
 * A missing key decodes to None, matching the default when built without arguments.
 */
case class IncomingWebhooks(incoming_webhooks_enabled: Option[Boolean] = None) derives io.circe.Codec.AsObject
