// Stand-in for a library object with a key under a decompiled name (used by ValueDispatcher): declared only, nothing in the app reaches it.
package unnamed;

public abstract class KeyHolder {
    public abstract Object getKey();
}
