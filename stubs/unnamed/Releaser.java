// Stand-in for a Compose text-field press releaser under a decompiled name (used by StateUpdateFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Releaser {
    public static void release(Releaser releaser) {
        throw new UnsupportedOperationException();
    }
}
