// Stand-in for Compose's MutatorMutex.Mutator under its R8 name (ReaderCoroutine kind 0 creates it): a priority and the job it runs in.
package unnamed;

public final class lw1 {
    public final w53 a;
    public final d02 b;

    public lw1(w53 a, d02 b) {
        this.a = a;
        this.b = b;
    }
}
