/*
 * Workflow step record that circe encodes and decodes as a JSON object.
 */
package brasato.slack.api.manifest

import brasato.slack.api.manifest.JsonCodecs.*
import io.circe.Codec

/**
 * Derived codec uses field names as JSON keys, including snake_case callback_id.
 */
case class WorkflowStep(name: String, callback_id: String) derives Codec.AsObject
