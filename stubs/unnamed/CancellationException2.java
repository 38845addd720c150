// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class CancellationException2 extends java.util.concurrent.CancellationException {

    public final Throwable cause;

    public CancellationException2(Throwable cause) {
        this.cause = cause;
        initCause(cause);
    }


    public CancellationException2(int code) {
        this.cause = null;
    }


    /** As MessageBuilder.build throws it (protobuf's UninitializedMessageException under this merged name). */
    public CancellationException2() {
        this.cause = null;
    }
}
