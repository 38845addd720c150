// The shelf's view model under the name DatabaseWriteLambda gives it, with the calls it makes in continuation-passing form
// (loadItems is ImportViewModel.loadBooks; the database and its book table as ShelfApp holds them).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias ItemRepository = ImportViewModel

@Suppress("UNCHECKED_CAST")
fun ImportViewModel.loadItems(ids: Collection<*>, completion: ze0): Any? =
    suspend { loadBooks(ids as Collection<Long>) }.startCoroutineUninterceptedOrReturn(completion)

val ImportViewModel.database get() = shelfApp.database

fun com.quavimex.shelf.data.ShelfDatabase.itemDao(): BookDao = bookDao()

fun BookDao.update(book: BookEntity, completion: ze0): Any? =
    suspend { update(book) }.startCoroutineUninterceptedOrReturn(completion)
