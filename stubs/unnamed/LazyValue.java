// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public class LazyValue implements Producer {

    public Object invoke() {
        throw new UnsupportedOperationException();
    }

    public final Storage storage;
    public final Object initializer;

    public LazyValue(Storage storage, Object initializer) {
        this.storage = storage;
        this.initializer = initializer;
    }

    /** The computed value (TaggedHolder2 reads it as a field). */
    public Object value;

    public LazyValue(Object initializer) {
        this.storage = null;
        this.initializer = initializer;
    }

    /** Lazy.getValue (LazyTypedService): declared only. */
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    /** A lazy value computed in a module context (JvmBuiltInsContainer). */
    public LazyValue(ModuleContext context, Object initializer) {
        this.storage = null;
        this.initializer = initializer;
    }

    /** A lazy value computed under a storage manager (LazyTypedMember). */
    public LazyValue(StorageManager storage, Object initializer) {
        // The storage manager is dropped here, unlike kotlin-reflect's LockBasedLazyValue, which
        // keeps it to lock while computing.
        this.storage = null;
        this.initializer = initializer;
    }


    /** The computation state (a LazyStatus until computed; LazyTypeNode reads it). */
    public Object state;
}
