// Stand-in for a Compose library internal under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContentDrawScope {
    public abstract void set(Object key, Object value);

    /** Sets a custom semantics action under its key (SelectionFunction): declared only. */
    public void drawEffect(Object key, Effect effect) {
        throw new UnsupportedOperationException();
    }
}
