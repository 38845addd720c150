// Stand-in for datastore-preferences' preferencesDataStore delegate (PreferenceDataStoreSingletonDelegate): the app keeps
// its one preferences DataStore on ShelfApp, so the delegate hands that one on.
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegate implements ReadOnlyProperty<Context, DataStore> {
    public final Function1 produceMigrations;
    public final CoroutineScope scope;

    public DataStoreDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    public DataStore getValue(Context thisRef, KProperty property) {
        // Ignores produceMigrations and scope, which the library's delegate builds its store with.
        return DataStoreHolder.getShelfApp(thisRef).getDataStore();
    }
}
