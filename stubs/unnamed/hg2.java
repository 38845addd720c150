// Stand-in for a Compose foundation drawing node (made by dg2: interactions, indication, shape, checked) under its R8 name and member letters: keeps what the element sets, nothing in the app reaches it.
package unnamed;

public final class hg2 extends ModifierNode implements DrawModifierNode {

    public Callback w;
    public Collectable x;
    public dh3 y;
    public boolean z;

    public hg2(Callback w, Collectable x, dh3 y, boolean z) {
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Restarts the checked-state animation: declared only. */
    public void Q0() {
        throw new UnsupportedOperationException();
    }
}
