package brasato.slack.api.manifest

/** Imported by WorkflowStep; holds no codecs yet. */
object JsonCodecs
