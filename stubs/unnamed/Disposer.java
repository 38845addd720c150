// Stand-in for a disposable library handle under a decompiled name (used by StateUpdateFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface Disposer {
    void dispose();
}
