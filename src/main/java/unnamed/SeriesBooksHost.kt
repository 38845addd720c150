package unnamed

import kotlinx.coroutines.channels.SendChannel

// The names SeriesBooksLoader gives the view model and the suggested series it works on.

val ImportViewModel.repository get() = shelfApp.database

/** One-shot messages for the screen: the view model's event channel. */
val ImportViewModel.messages: SendChannel<String> get() = eventChannel

suspend fun SendChannel<String>.show(message: String) = send(message)

fun ImportViewModel.getString(resId: Int, vararg formatArgs: Any): String = formatMessage(resId, *formatArgs)

/** The key series names are matched by: trimmed, in simplified Chinese. */
fun ImportViewModel.seriesKey(name: String?): String? = normalizeText(name?.trim())

suspend fun ImportViewModel.booksByIds(ids: List<Long>): List<BookEntity> = loadBooks(ids)

val SectionGroup.seriesExists: Boolean get() = numbered
val SectionGroup.seriesName: String get() = name
val SectionGroup.items: List<VolumeEntry> get() = volumes
val VolumeEntry.seriesIndex: Double? get() = number
