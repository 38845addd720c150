// Stand-in for a kotlin-reflect internal under its R8 name (used by DispatchingRunnable): declared only, nothing in the app reaches it.
package unnamed;

public final class k54 extends zw1 {
    public final dh position;
    public final boolean isCovariant;

    public k54(dh position, boolean isCovariant) {
        this.position = position;
        this.isCovariant = isCovariant;
    }
}
