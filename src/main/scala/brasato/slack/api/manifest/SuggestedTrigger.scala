package brasato.slack.api.manifest

import io.circe.Codec
import io.circe.Json

// TODO: ensure and document naming scheme, add links to slack docs
case class SuggestedTrigger(
    name: String,
    description: String,
    `type`: String,
    inputs: Json
) derives Codec.AsObject
