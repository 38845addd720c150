package unnamed

/** One entry of the read-aloud voice picker: its id ("download", "system", a voice id), label and whether it is the current one. */
data class VoiceOption(val id: String, val label: String, val selected: Boolean)
