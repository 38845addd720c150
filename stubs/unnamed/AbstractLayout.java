// Stand-in for Compose runtime's change-list Operation (ints, objects, type code) under an invented name: declared only;
// DefaultLayout and ResetOperation override execute under the two shapes the decompiled files give it.
package unnamed;

public abstract class AbstractLayout {
    public final int ints;
    public final int objects;
    public final int typeCode;

    public AbstractLayout(int ints, int objects, int typeCode) {
        this.ints = ints;
        this.objects = objects;
        this.typeCode = typeCode;
    }

    /**
     * Throws unless overridden; Compose's Operation declares execute abstract.
     */
    public void execute(DrawScope3 args, LayoutNode3 applier, Renderer slots, ApplyContext context, ModifierState state) {
        throw new UnsupportedOperationException();
    }

    public void reset(TargetApplier applier, SlotContext args, Renderer slots, ApplyContext context, ModifierState state) {
        throw new UnsupportedOperationException();
    }
}
