// Stand-in for a material3 internal composable lambda (two content slots, kind 5) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class TwoSlotContent implements SuspendFunction2 {
    public final SuspendFunction2 first;
    public final SuspendFunction2 second;
    public final byte kind;

    public TwoSlotContent(SuspendFunction2 first, SuspendFunction2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
