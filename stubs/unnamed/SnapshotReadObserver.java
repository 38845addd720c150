// Stand-in for Compose runtime's SnapshotStateObserver as observeReads(scope, onChanged, block) under an invented name (ViewEventHandler): declared only.
package unnamed;

public abstract class SnapshotReadObserver {
    public abstract void observe(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block);
}
