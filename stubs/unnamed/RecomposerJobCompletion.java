// Stand-in for Compose's Recomposer effect-job completion handler under a decompiled name (used by ActionFunction kind 10): nothing in the app reaches it.
package unnamed;

public final class RecomposerJobCompletion implements kotlin.jvm.functions.Function1 {
    public final RecomposerHost host;
    public final Throwable cause;
    public final byte kind;

    public RecomposerJobCompletion(RecomposerHost host, Throwable cause, byte kind) {
        this.host = host;
        this.cause = cause;
        this.kind = kind;
    }

    /** The effect job has ended: the host is shut down, keeping the cause that closed it. */
    @Override
    public Object invoke(Object jobCause) {
        // Ignores jobCause, which Compose adds to the kept cause as a suppressed exception.
        synchronized (host.stateLock) {
            host.closeCause = cause;
            host.stateFlow.update(null, RecomposerPhase.ShutDown);
        }
        return UnitValue.INSTANCE;
    }
}
