// Stand-in for kotlin's CombinedContext (a coroutine context of an element on a rest) under an invented name: built by first-commit code, fields as callers give them; nothing in the app reaches it.
package unnamed;

public final class JoinedContext implements Buffer {
    public final ContextElement element;
    public final Buffer left;

    public JoinedContext(ContextElement element, Buffer left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public void writeByte(int p0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get(Object key) {
        // Every method throws here, whereas Kotlin's CombinedContext looks up, folds, joins and
        // removes elements.
        throw new UnsupportedOperationException();
    }

    @Override
    public Buffer plus(Buffer context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object fold(Object operation, Object initial) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Buffer minusKey(Object key) {
        throw new UnsupportedOperationException();
    }
}
