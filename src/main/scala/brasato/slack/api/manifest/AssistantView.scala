package brasato.slack.api.manifest

import io.circe.Codec

/** Assistant view settings for agent/assistant apps. */
case class AssistantView(
    assistant_description: Option[String] = None,
    suggested_prompts: Option[List[SuggestedPrompt]] = None
) derives Codec.AsObject
