// Stand-in for Compose ui's once-only flag of setContent (the global snapshot-write observer is registered on the first call) under an invented name (ComposeViewSetup).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FirstRun {
    public static final AtomicBoolean flag = new AtomicBoolean(false);

    private FirstRun() {
    }
}
