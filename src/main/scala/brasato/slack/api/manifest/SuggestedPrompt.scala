/*
 * Two required strings, converted to and from a JSON object by circe; decoding fails without both.
 */
package brasato.slack.api.manifest

import io.circe.Codec

case class SuggestedPrompt(
    title: String,
    message: String,
) derives Codec.AsObject
