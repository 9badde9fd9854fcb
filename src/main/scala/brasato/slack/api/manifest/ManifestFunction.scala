/*
 * Models a function's title, description and input and output parameter sets as a JSON object
 * through a derived circe codec.
 */
package brasato.slack.api.manifest

import io.circe.Codec

case class ManifestFunction(
    title: String,
    description: String,
    input_parameters: ParameterSet,
    output_parameters: ParameterSet,
) derives Codec.AsObject
