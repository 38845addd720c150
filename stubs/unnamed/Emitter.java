// Stand-in for library internals under a decompiled name (used by Flow2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Emitter {

    /** Continuation.resume(value): declared only. */
    public void resume(Object value) {
        throw new UnsupportedOperationException();
    }
}
