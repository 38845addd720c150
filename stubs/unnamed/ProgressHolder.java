// Stand-in for a coroutine library internal (a holder of the one running job, ReaderSuspendTask case 1) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ProgressHolder {
    public AtomicReference currentJob;

    /** CoroutineTask.reloadProgressTask: the blinking alpha and whether blinking runs. */
    public p53 alpha;
    public boolean active;
}
