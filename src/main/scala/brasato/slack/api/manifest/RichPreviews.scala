/*
 * Pairs an optional flag with an optional string list, converted to and from JSON objects by
 * circe.
 */
package brasato.slack.api.manifest

import io.circe.Codec

case class RichPreviews(
    is_active: Option[Boolean] = None,
    entity_types: Option[List[String]] = None,
) derives Codec.AsObject
