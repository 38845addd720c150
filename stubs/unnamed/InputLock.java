// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public interface InputLock {
    Object acquire(Object priority, Object continuation);

    boolean isHeld();

    void release();
}
