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
                val f = o as Preferences
                downstream.emit(
                    LibraryPreferences(
                        f[PreferenceKeys.libraryLayout]?.let { runCatching { LibraryLayout.valueOf(it) }.getOrNull() } ?: LibraryLayout.GRID,
                        f[PreferenceKeys.libraryGrouping]?.let { runCatching { LibraryGrouping.valueOf(it) }.getOrNull() } ?: LibraryGrouping.SERIES,
                        f[PreferenceKeys.librarySort]?.let { runCatching { LibrarySort.valueOf(it) }.getOrNull() } ?: LibrarySort.RECENT_READ,
                        f[PreferenceKeys.libraryFilter]?.let { runCatching { LibraryFilter.valueOf(it) }.getOrNull() } ?: LibraryFilter.ALL,
                        f[PreferenceKeys.readerId]?.ifEmpty { null },
                        f[PreferenceKeys.tag]?.ifEmpty { null },
                    ),
                )
            }

            2 -> {
                val f = o as Preferences
                downstream.emit(
                    ReaderSettings(
                        f[PreferenceKeys.theme]?.let { runCatching { ReaderTheme.valueOf(it) }.getOrNull() } ?: ReaderTheme.LIGHT,
                        f[PreferenceKeys.lineHeight]?.toDouble() ?: 1.0,
                        f[PreferenceKeys.fontWidth]?.toDouble() ?: 1.6,
                        f[PreferenceKeys.fontSize]?.toDouble() ?: 1.0,
                        f[PreferenceKeys.font]?.let { runCatching { ReaderFont.valueOf(it) }.getOrNull() } ?: ReaderFont.SANS,
                        f[PreferenceKeys.isBolded] ?: false,
                        f[PreferenceKeys.isJustified] ?: false,
                        f[PreferenceKeys.isHyphenated] ?: false,
                        f[PreferenceKeys.isTapToScrollEnabled] ?: true,
                        f[PreferenceKeys.paragraphSpacing]?.toDouble() ?: 1.0,
                        f[PreferenceKeys.overrides]?.split(*charArrayOf())
                            ?.mapNotNull { entry -> entry.split(*charArrayOf(), limit = 2).takeIf { it.size == 2 }?.let { it[0] to it[1] } }
                            ?.toMap() ?: emptyMap(),
                        f[PreferenceKeys.isHapticFeedbackEnabled] ?: false,
                        f[PreferenceKeys.isScreenAwakeEnabled] ?: true,
                    ),
                )
            }

            else -> {
                val f = o as Preferences
                downstream.emit(
                    SavedLinks(
                        f[PreferenceKeys.filters]?.split(',')?.filterNot { it.isBlank() }?.toSet()
                            ?: DefaultSets.filters,
                        f[PreferenceKeys.interval] ?: 30,
                        f[PreferenceKeys.blockedParserIds]
                            ?.split(*charArrayOf())
                            ?.filterNot { it.isBlank() }
                            ?.toSet() ?: emptySet(),
                        f[PreferenceKeys.isAutoRefreshEnabled] ?: true,
                    ),
                )
            }
        }
    }
}
