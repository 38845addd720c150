// Stand-in for Compose runtime's TransparentObserverMutableSnapshot under an invented name: declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TransparentSnapshot extends SnapshotHandle {
    public long threadId;
    public Function1 readObserver;
}
