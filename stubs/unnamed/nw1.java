// Stand-in for Compose's MutatorMutex under its R8 name (ReaderCoroutine kind 0): declared only, nothing in the app reaches it.
package unnamed;

public abstract class nw1 {
    /** The running mutator (an AtomicReference). */
    public Object a;
    public d63 b;
}
