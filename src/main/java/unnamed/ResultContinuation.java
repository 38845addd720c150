/*
 * Resumes Scheduler.receiveResult after a suspension and wraps any finished outcome in a
 * ChannelResult.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {

    public final Scheduler owner;
    public Object result;
    public int state;

    public ResultContinuation(Scheduler channel, BaseContinuation completion) {
        super(completion);
        this.owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks state while keeping its other bits.
        this.state |= Integer.MIN_VALUE;
        Object outcome = Scheduler.receiveResult(this.owner, this);
        // A COROUTINE_SUSPENDED marker is returned unwrapped so that the caller keeps suspending;
        // every other outcome is wrapped.
        return CoroutineMarker.COROUTINE_SUSPENDED == outcome ? outcome : new ChannelResult(outcome);
    }
}
