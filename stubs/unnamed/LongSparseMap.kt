// Adapter onto androidx.collection.LongSparseArray under the decompiled name (CoroutineDispatcherHolder).
package unnamed

typealias LongSparseMap = androidx.collection.LongSparseArray<Any?>
