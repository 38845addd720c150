// Stand-in for DataStore's InitDataStore (the store's run-once initializer with its queued init tasks) under an invented name
// (CachedItemsCollector): declared only, nothing in the app reaches it.
package unnamed

abstract class InitTaskHolder {
    @JvmField
    var cache: List<suspend (CollectorState) -> Unit>? = null
}
