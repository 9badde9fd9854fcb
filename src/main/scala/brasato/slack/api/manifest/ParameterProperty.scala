package brasato.slack.api.manifest

import io.circe.Codec

/**
 * A parameter's type definition; backticks keep the JSON key "type".
 */
case class ParameterProperty(
    `type`: String,
    title: Option[String] = None,
    description: Option[String] = None,
    hint: Option[String] = None,
    is_required: Option[Boolean] = None,
    is_hidden: Option[Boolean] = None,
) derives Codec.AsObject
