// Stand-in for the Compose clickable node whose long-press/timeout jobs ShutdownHandler runs (foundation internals): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public abstract class ServiceHost extends ModifierNode {
    public Function0<kotlin.Unit> onShutdown;
    public boolean releaseWhenDone;
    public boolean isShutdown;
    public boolean isSecondaryShutdown;
    public Job shutdownJob;
    public Job secondaryShutdownJob;
    public Object cleanupRef;
    public Object secondaryCleanupRef;
}
