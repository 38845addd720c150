// Stand-in for a kotlin-reflect internal under its R8 name (used by DispatchingRunnable): declared only, nothing in the app reaches it.
package unnamed;

public final class l2 {
    public final se2 source;
    public final p44 key;
    public final u34 context;

    public l2(se2 source, p44 key, u34 context) {
        this.source = source;
        this.key = key;
        this.context = context;
    }
}
