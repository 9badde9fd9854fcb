/*
 * Pairs an app id with an event type; the derived circe codec uses the snake_case field names as
 * JSON keys.
 */
package brasato.slack.api.manifest

import io.circe.Codec

case class MetadataSubscription(
    app_id: String,
    event_type: String,
) derives Codec.AsObject
