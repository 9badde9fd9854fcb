package brasato.slack.api.manifest

import io.circe.Codec

/** Sign in with Slack links. */
case class SiwsLinks(
    initiate_uri: Option[String] = None
) derives Codec.AsObject
