// Stand-in name for androidx.room.InvalidationTracker, which the decompiled ShelfDatabase_Impl creates.
package unnamed

typealias TableInvalidationTracker = androidx.room.InvalidationTracker
