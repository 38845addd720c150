// Stand-in for DataStore's InitializerApi (internal to datastore-core) under an invented name: the updateData that
// TextUtils2.runAll folds the migrations in with; declared only, nothing in the app reaches it.
package unnamed

interface DataInitializerApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
