// Stand-in for Compose foundation's MutationInterruptedException under an invented name (MutatorCoroutine cancels the replaced
// mutation's job with it; the byte is its merged-class kind).
package unnamed;

public final class MutationCancellation extends java.util.concurrent.CancellationException {
    public final byte kind;

    public MutationCancellation(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
