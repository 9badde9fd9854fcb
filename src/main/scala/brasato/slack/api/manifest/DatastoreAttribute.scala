/*
 * Models one datastore attribute as a JSON object via circe.
 */
package brasato.slack.api.manifest

import io.circe.Codec
import io.circe.Json

/**
 * The derived encoder writes absent items or properties as JSON null.
 */
case class DatastoreAttribute(`type`: String, items: Option[Json] = None, properties: Option[Json] = None) derives Codec.AsObject
