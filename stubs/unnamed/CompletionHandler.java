// Stand-in for a completion callback under a decompiled name (CallbackSubscriber's onComplete; base of ExceptionResumer): declared only.
package unnamed;

public abstract class CompletionHandler {

    public void invoke() {
        throw new UnsupportedOperationException();
    }

    /** The job the handler is installed on (kotlinx's JobNode.job, ExceptionResumer): declared only. */
    public JobHandle getJob() {
        throw new UnsupportedOperationException();
    }

    /** The handler's invoke(cause) as kotlinx's JobNode has it (ExceptionResumer): declared only. */
    public void invoke(Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
