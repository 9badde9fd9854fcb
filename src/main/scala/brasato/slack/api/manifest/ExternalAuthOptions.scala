package brasato.slack.api.manifest

import io.circe.Codec
import io.circe.Json

/**
 * OAuth2 options of an external auth provider; field names are the JSON keys.
 */
case class ExternalAuthOptions(
    client_id: String,
    scope: List[String],
    provider_name: Option[String] = None,
    authorization_url: Option[String] = None,
    token_url: Option[String] = None,
    identity_config: Option[Json] = None,
    authorization_url_extras: Option[Json] = None,
    token_url_config: Option[Json] = None,
    use_pkce: Option[Boolean] = None,
) derives Codec.AsObject
