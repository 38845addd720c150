// Stand-in for an androidx ArrayMap under its R8 name (CallbackTask kind 1): declared only.
package unnamed;

public abstract class tj {
    public abstract Object get(Object key);
}
