// Stand-in name for androidx.room.RoomOpenDelegate, which the decompiled ShelfDatabase_Impl returns.
package unnamed

typealias OpenDelegate = androidx.room.RoomOpenDelegate
