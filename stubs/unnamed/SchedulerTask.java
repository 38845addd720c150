// Stand-in for an R8-merged Compose ui lambda (the global snapshot-write observer of setContent, kind 4) under an invented name: its body is not in the tree, nothing in the app reaches it.
package unnamed;

public final class SchedulerTask implements kotlin.jvm.functions.Function1 {
    public final Scheduler channel;
    public final byte kind;

    public SchedulerTask(Scheduler channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
