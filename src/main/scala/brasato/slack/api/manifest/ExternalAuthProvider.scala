/*
 * Pairs a provider type string with options as a circe-encoded JSON object.
 */
package brasato.slack.api.manifest

import io.circe.*

/**
 * The derived codec uses the field names as JSON keys, hence snake_case.
 */
case class ExternalAuthProvider(provider_type: String, options: ExternalAuthOptions) derives Codec.AsObject
