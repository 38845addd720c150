/*
 * Holds one data store delegate, built once in the static initializer, and a helper that returns
 * the application context as a ShelfApp.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import com.quavimex.shelf.ShelfApp;

public abstract class DataStoreHolder {
    public static final KProperty[] propertyDelegates = {new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final DataStoreDelegate dataStore;

    static {
        IndexedLambda factory = new IndexedLambda((byte) 27);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineDispatcher context = Dispatchers.getIO();
        // A SupervisorJob keeps the scope alive when one child coroutine fails, and the scope runs
        // on the IO dispatcher.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        context.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.plus(job));

        dataStore = new DataStoreDelegate(factory, scope);
    }

    public static final ShelfApp getShelfApp(Context context) {
        // Each getClass call throws NullPointerException on null input, and the cast throws
        // ClassCastException if the application context is not a ShelfApp.
        context.getClass();
        Context app = context.getApplicationContext();
        app.getClass();
        return (ShelfApp) app;
    }
}
