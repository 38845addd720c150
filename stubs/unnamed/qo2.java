// Stand-in for a kotlin-reflect internal under its R8 name (used by DispatchingRunnable): declared only, nothing in the app reaches it.
package unnamed;

public final class qo2 {
    public final to2 storage;
    public final Object compute;

    public qo2(to2 storage, Object compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
