/*
 * Assigns the selected books to a series. When the series already exists, the indexes used by
 * books with a matching series key are collected with the selected books' own indexes. Selected
 * books without an index then get free numbers, and each book is saved with the trimmed name and
 * marked manual before a confirmation message is shown.
 */
package unnamed

import com.quavimex.shelf.R
import java.util.ArrayList
import kotlinx.coroutines.flow.first

class SeriesBooksLoader(
    private val env: SectionGroup,
    private val host: ImportViewModel,
    private val seriesName: String,
    private val bookIds: ArrayList<Long>,
) {
    suspend fun run() {
        val existingBooks =
            if (env.seriesExists) {
                host.repository.bookDao().observeAll().first()
                    .filter { host.seriesKey(it.series) == host.seriesKey(env.seriesName) }
            } else emptyList()

        val selectedInfos = env.items.filter { it.id in bookIds }

        // Example: with used indexes 1.0 and 3.0, two selected books without an index receive 2.0
        // and then 4.0, each number added to this set once taken.
        val existing =
            (existingBooks.mapNotNull { it.seriesIndex } + selectedInfos.mapNotNull { it.seriesIndex }).toMutableSet()

        // Entries without an index get the lowest free number, counting up from 1
        val fakeRanking =
            selectedInfos.associate { info ->
                info.id to
                    (info.seriesIndex ?: generateSequence(1.0) { it + 1.0 }.first { it !in existing }.also { existing.add(it) })
            }

        val orderedBooks = host.booksByIds(selectedInfos.map { it.id })

        // Each selected book gets the trimmed name and its index, and is marked as set by
        // hand.
        orderedBooks.forEach { book ->
            host.repository.bookDao().update(
                book.copy(
                    series = seriesName.trim(),
                    seriesIndex = fakeRanking[book.id],
                    seriesManual = true,
                ),
            )
        }

        host.messages.show(host.getString(R.string.lib_msg_series_created, seriesName.trim()))
    }
}
