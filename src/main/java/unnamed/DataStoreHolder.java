package unnamed;

import android.content.Context;

import com.quavimex.shelf.ShelfApp;

public abstract class DataStoreHolder {
    /**
     * Class loading creates the delegate once, bound to a scope built from the dispatcher context
     * and a fresh job.
     */
    public static final LambdaOwnerRef[] propertyDelegates = {new PropertyRef(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final DataStoreDelegate dataStore;

    static {
        IndexedLambda factory = new IndexedLambda((byte) 27);
        TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
        DispatcherContext context = DispatcherContext.instance;
        JobHandle job = JobFactory.create();
        context.getClass();
        ScopeHandle scope = PositionUtils.createScope(we5.Y(context, job));

        dataStore = new DataStoreDelegate(factory, scope);
    }

    public static final ShelfApp getShelfApp(Context context) {
        // A null context fails here; the cast throws if the application is not a ShelfApp.
        context.getClass();
        Context app = context.getApplicationContext();
        app.getClass();
        return (ShelfApp) app;
    }
}
