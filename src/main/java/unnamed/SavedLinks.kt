/*
 * Holds the app-wide settings as an immutable data class; DefaultSets supplies the default scan
 * formats.
 */
package unnamed

/**
 * App settings: formats the storage scan looks for, the smallest txt file (KB) it lists, the
 * hidden series suggestions, and whether read-aloud prefers an AI voice.
 */
data class SavedLinks(
    @JvmField val scanFormats: Set<String>,
    @JvmField val minTxtSizeKb: Int,
    @JvmField val hiddenSections: Set<String>,
    @JvmField val preferAiVoice: Boolean,
)

/**
 * Reads FormatSets.supported on every access, not once.
 */
object DefaultSets {
    /** Formats scanned for by default: every format the importer takes. */
    val filters: Set<String> get() = FormatSets.supported
}
