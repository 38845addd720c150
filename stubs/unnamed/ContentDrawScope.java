// Stand-in for a Compose library internal under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContentDrawScope {
    public abstract void set(Object key, Object value);
}
