package brasato.slack.api.manifest

import io.circe.*

/** ParameterSet for manifest schema.
  */
case class ParameterSet(
    // required fields first (no defaults)
    properties: Map[String, ParameterProperty],
    // optional fields with defaults last
    required: Option[List[String]] = None
) derives Codec.AsObject
