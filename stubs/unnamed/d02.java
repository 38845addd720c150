// Stand-in for kotlinx.coroutines' Job under its R8 name (ReaderCoroutine kinds 0/1): declared only, nothing in the app reaches it.
package unnamed;

public interface d02 {
    /** cancel(cause). */
    void f(java.util.concurrent.CancellationException cause);
}
