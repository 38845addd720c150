// Stand-in for the Room transaction suspend function that TxContinuation resumes: declared only, nothing in the app reaches it.
package unnamed;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    public static Object run(Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
