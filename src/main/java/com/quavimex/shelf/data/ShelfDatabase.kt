/*
 * Declares the database contract that exposes one accessor for books and one for annotations.
 */
package com.quavimex.shelf.data

import unnamed.AnnotationDao
import unnamed.BookDao
import unnamed.DatabaseBase

abstract class ShelfDatabase : DatabaseBase() {
    abstract fun bookDao(): BookDao
    abstract fun annotationDao(): AnnotationDao
}
