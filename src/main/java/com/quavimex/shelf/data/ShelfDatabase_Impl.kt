/*
 * Implements the database contract and supplies the setup hooks its base class calls. The two DAOs
 * are built lazily on first request and then reused. The invalidation tracker watches the "books"
 * and "annotations" tables, with no shadow or view tables. Four automatic migrations step the
 * schema from version 1 up to version 5.
 */
package com.quavimex.shelf.data

import java.util.LinkedHashMap
import kotlin.reflect.KClass
import androidx.room.migration.AutoMigrationSpec
import unnamed.AnnotationDao
import unnamed.AnnotationDao_Impl
import unnamed.BookDao
import unnamed.BookDao_Impl
import unnamed.OpenDelegate
import unnamed.ShelfMigration
import unnamed.ShelfOpenDelegate
import unnamed.TableInvalidationTracker

@Suppress("DEPRECATION", "REMOVAL", "UNCHECKED_CAST")
public class ShelfDatabase_Impl : ShelfDatabase() {
  /**
   * With lazy's default synchronized mode, concurrent first calls still create only one instance,
   * and every later call returns that same instance.
   */
  private val _bookDao: Lazy<BookDao> = lazy {
    BookDao_Impl(this)
  }

  private val _annotationDao: Lazy<AnnotationDao> = lazy {
    AnnotationDao_Impl(this)
  }

  public override fun createOpenDelegate(): OpenDelegate = ShelfOpenDelegate(this)

  public override fun createInvalidationTracker(): TableInvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return TableInvalidationTracker(this, _shadowTablesMap, _viewTables, "books", "annotations")
  }

  public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    // Each DAO is registered with an empty list, so neither one needs a type converter.
    _typeConvertersMap.put(AnnotationDao::class, emptyList())
    _typeConvertersMap.put(BookDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<ShelfMigration> {
    // The migrations form an unbroken chain of single steps (1→2, 2→3, 3→4, 4→5), so a version-1
    // database passes through all four. The autoMigrationSpecs argument is not read.
    val _autoMigrations: MutableList<ShelfMigration> = mutableListOf()
    _autoMigrations.add(ShelfMigration(1, 2, 0))
    _autoMigrations.add(ShelfMigration(2, 3, 1))
    _autoMigrations.add(ShelfMigration(3, 4, 2))
    _autoMigrations.add(ShelfMigration(4, 5, 3))
    return _autoMigrations
  }

  public override fun clearAllTables() {
    // Clears the same two tables that the invalidation tracker watches.
    performClear(false, "books", "annotations")
  }

  public override fun bookDao(): BookDao = _bookDao.value

  public override fun annotationDao(): AnnotationDao = _annotationDao.value
}
