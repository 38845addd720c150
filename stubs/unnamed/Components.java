// Stand-in for Hilt's EntryPoints.get under a decompiled name (TypedSupplier): declared only, nothing in the app reaches it.
package unnamed;

public final class Components {
    private Components() {
    }

    /** The entry point held by the given component. */
    public static Object resolve(Object component) {
        throw new UnsupportedOperationException();
    }
}
