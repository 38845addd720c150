// Stand-in for a foundation mutator (like Compose's MutatorMutex.Mutator) under its R8 name (ReaderCoroutine kind 1 creates it): a priority and the job it runs in.
package unnamed;

public final class y53 {
    public final w53 a;
    public final d02 b;

    public y53(w53 a, d02 b) {
        this.a = a;
        this.b = b;
    }
}
