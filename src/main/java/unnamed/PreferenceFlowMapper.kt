/*
 * Converts each upstream value into the object chosen by kind: kind 0 unwraps an mt4 value, while
 * kind 1, kind 2 and any other kind build section options, reader settings or saved links from a
 * Preferences snapshot. Every preference read falls back to a fixed default when its key is
 * absent. Enum names that do not parse also fall back to the default instead of failing the flow.
 * A value of the wrong type fails at its cast with a ClassCastException.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value with the mapping picked by [kind] and emits the result to [downstream].
 */
internal class PreferenceFlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(o: Any?) {
        when (kind.toInt()) {
            0 -> {
                // The hz3 case rethrows its stored b into the collector, ci0 forwards its b
                // downstream, and the remaining listed cases are treated as impossible and fail
                // with an error.
                val mt = o as mt4<*>
                val data = when (mt) {
                    is hz3 -> throw mt.b
                    is ci0 -> mt.b
                    is y81, is mh5<*>, is r93 ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }

            1 -> {
                // Each enum field wraps valueOf in runCatching, so a stored name that matches no
                // constant yields the default. Empty series or folder filter strings become null.
                val f = o as Preferences
                downstream.emit(
                    SectionOptions(
                        f[PreferenceKeys.viewMode]?.let { runCatching { ViewMode.valueOf(it) }.getOrNull() } ?: ViewMode.GRID,
                        f[PreferenceKeys.grouping]?.let { runCatching { GroupBy.valueOf(it) }.getOrNull() } ?: GroupBy.SERIES,
                        f[PreferenceKeys.sortOrder]?.let { runCatching { SortOrder.valueOf(it) }.getOrNull() } ?: SortOrder.RECENT_READ,
                        f[PreferenceKeys.status]?.let { runCatching { ReadingStatus.valueOf(it) }.getOrNull() } ?: ReadingStatus.ALL,
                        f[PreferenceKeys.seriesFilter]?.ifEmpty { null },
                        f[PreferenceKeys.folderFilter]?.ifEmpty { null },
                    ),
                )
            }

            2 -> {
                val f = o as Preferences
                downstream.emit(
                    ReaderSettings(
                        f[PreferenceKeys.theme]?.let { runCatching { ReaderTheme.valueOf(it) }.getOrNull() } ?: ReaderTheme.LIGHT,
                        f[PreferenceKeys.fontSize]?.toDouble() ?: 1.0,
                        f[PreferenceKeys.lineHeight]?.toDouble() ?: 1.6,
                        f[PreferenceKeys.pageMargins]?.toDouble() ?: 1.0,
                        f[PreferenceKeys.font]?.let { runCatching { ReaderFont.valueOf(it) }.getOrNull() } ?: ReaderFont.SANS,
                        f[PreferenceKeys.scroll] ?: false,
                        f[PreferenceKeys.publisherStyles] ?: false,
                        f[PreferenceKeys.toSimplified] ?: false,
                        f[PreferenceKeys.volumeKeysTurnPages] ?: true,
                        f[PreferenceKeys.ttsSpeed]?.toDouble() ?: 1.0,
                        f[PreferenceKeys.ttsVoices]?.split(*charArrayOf())
                            ?.mapNotNull { entry -> entry.split(*charArrayOf(), limit = 2).takeIf { it.size == 2 }?.let { it[0] to it[1] } }
                            ?.toMap() ?: emptyMap<String, String>(),
                        f[PreferenceKeys.pdfScroll] ?: false,
                        f[PreferenceKeys.pdfFitWidth] ?: true,
                    ),
                )
            }

            else -> {
                // Any kind other than 0, 1 or 2 lands here. An absent scanFormats key gives
                // DefaultSets.filters, but a stored empty string splits into one blank entry that
                // is filtered out, giving an empty set; "epub,,txt" yields {epub, txt}.
                val f = o as Preferences
                downstream.emit(
                    SavedLinks(
                        f[PreferenceKeys.scanFormats]?.split(',')?.filterNot { it.isBlank() }?.toSet()
                            ?: DefaultSets.filters,
                        f[PreferenceKeys.minTxtSize] ?: 30,
                        f[PreferenceKeys.hiddenSections]
                            ?.split(*charArrayOf())
                            ?.filterNot { it.isBlank() }
                            ?.toSet() ?: emptySet(),
                        f[PreferenceKeys.preferAiVoice] ?: true,
                    ),
                )
            }
        }
    }
}
