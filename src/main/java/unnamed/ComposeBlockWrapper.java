/*
 * Captures every argument of one Equality.render call and replays that call with the supplied
 * Composer each time it is invoked, then returns Unit.
 */
package unnamed;

public final class ComposeBlockWrapper implements SuspendFunction2 {
    public final Callback block;
    public final ElementModifier modifier;
    public final boolean enabled;
    public final OutlineShape shape;
    public final ColorValue colors;
    public final SuspendFunction2 content;
    public final int flags;
    public final byte changedFlags;

    public ComposeBlockWrapper(Callback block, ElementModifier modifier, boolean enabled, OutlineShape shape,
                               ColorValue colors, SuspendFunction2 content, int flags, int changedFlags) {
        this.block = block;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
        // Only the low 8 bits are kept; for example 0x1FF is stored as -1.
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();

        // Bit 1 is forced on in flags before updateChangedFlags, while changedFlags is passed
        // unchanged.
        int changedValue = ComposeUtil.updateChangedFlags(flags | 1);
        Equality.render(block, modifier, enabled, shape, colors, content, composer, changedValue, changedFlags);
        return UnitValue.INSTANCE;
    }
}
