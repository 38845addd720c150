// Adapter onto kotlinx.coroutines.sync.Mutex under the decompiled name MutexImpl (lock()/unlock(null)).
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias MutexImpl = Mutex

fun MutexImpl(): Mutex = Mutex()
