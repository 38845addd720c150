// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public abstract class ObserverRegistry {
    public ReentrantLock lock;
    public Map observers;
}
