// Stand-in for an R8-merged library lambda class under a decompiled name (a ReaderComposeLambda kind; kind 20 is Guava's memoize marker, MemoizedSupplier): declared only, nothing in the app reaches it.
package unnamed;

public class TapHandler implements com.google.common.base.Supplier {
    public int variant;

    /** R8 merged a kotlin-stdlib thrower under this name: the NoSuchElementException of an exhausted iterator. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public TapHandler() {
    }

    /** Built by first-commit code with its merged-lambda kind. */
    public TapHandler(byte variant) {
        this.variant = variant;
    }


    /** R8 merged Compose's nested text-input-session error under this name: declared only. */
    public static void reportNestedSession() {
        throw new UnsupportedOperationException();
    }

    /** Kind 20 is Guava's marker of a computed Suppliers.memoize (MemoizedSupplier), which is never called. */
    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
