// Stand-in for a foundation mutex like Compose's MutatorMutex under its R8 name (ReaderCoroutine kind 1): declared only, nothing in the app reaches it.
package unnamed;

public abstract class b63 {
    /** The running mutator (an AtomicReference). */
    public Object a;
    public d63 b;

    /** Registers the mutator, cancelling the one it displaces. */
    public abstract void a(y53 mutator);
}
