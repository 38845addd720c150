package com.quavimex.shelf

import android.app.Application
import androidx.room.Room
import com.quavimex.shelf.data.ShelfDatabase

/**
 * The Application, and the one container of the app's services: callers reach each of them here,
 * created once, on first use.
 */
class ShelfApp : Application() {
    val database: ShelfDatabase by lazy {
        Room.databaseBuilder(this, ShelfDatabase::class.java, DATABASE_NAME).build()
    }

    companion object {
        const val DATABASE_NAME = "shelf.db"
    }
}
