// Adapter onto kotlinx.coroutines' Mutex under its decompiled names: Mutex2() makes one; acquire/release are lock/unlock.
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias Mutex2 = Mutex

typealias SuspendLock = Mutex

fun Mutex2(): Mutex = Mutex()

suspend fun Mutex.acquire() = lock()

fun Mutex.release(owner: Any?) = unlock(owner)
