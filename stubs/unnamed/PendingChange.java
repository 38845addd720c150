// Stand-in for a library pending change under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PendingChange {
    public Object key;

    public abstract void apply();
}
