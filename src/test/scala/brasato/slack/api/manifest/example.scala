package brasato.slack.api.manifest

import io.circe.parser.decode
import io.circe.syntax.*

/** Decodes a manifest function from standard input; prints it and its encoding, or the failure. */
@main def example(): Unit =
  decode[ManifestFunction](scala.io.Source.stdin.mkString) match
    case Right(function) =>
      println(function)
      println(function.asJson.spaces2)
    case Left(failure) => println(failure)
