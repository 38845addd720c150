package unnamed

import com.quavimex.shelf.reader.ReaderActivity

internal class ReaderPrefetchJob(
    private val activity: ReaderActivity,
    private val source: ChapterInfo,
    private val variant: Byte,
) {
    suspend fun run() {
        val useCase = ShelfDatabase.getInstance(activity).readerDao()
        // Variant 1 writes the entry inside a database call block; any other value deletes the row
        // with this chapter's id.
        if (variant.toInt() == 1) {
            RoomCalls.runSuspending(useCase.database, EntryWriteBlock(useCase, source, 1), false, true)
        } else {
            useCase.deleteById(source.id)
        }
    }
}
