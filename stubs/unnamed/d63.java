// Stand-in for kotlinx.coroutines' Mutex under its R8 name (Compose MutatorMutex, ReaderCoroutine kinds 0/1): declared only, nothing in the app reaches it.
package unnamed;

public interface d63 {
    /** lock(null) with the caller as continuation (typed Object so Kotlin calls it with one). */
    Object f(Object continuation);

    /** unlock(owner). */
    void j(Object owner);
}
