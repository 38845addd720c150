/*
 * Runs SlotLayouts.layout with the stored scope, slots, style and start/end values when the
 * Composer decides it should execute. Otherwise the group is skipped.
 */
package unnamed;

public final class ConditionalComposable implements SuspendFunction2 {
    public final SuspendFunction2 leading;

    public final ComposeContent scope;
    public final SuspendFunction2 trailing;
    public final StyleSpec style;
    public final long start;
    public final long end;

    public ConditionalComposable(SuspendFunction2 leading, ComposeContent scope, SuspendFunction2 trailing, StyleSpec style, long start, long end) {
        this.leading = leading;
        this.scope = scope;
        this.trailing = trailing;
        this.style = style;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // Bit 0 and the low two bits of this int drive the execute decision. For example, 2 gives
        // shouldExecute(0, false), and 3 gives shouldExecute(1, true).
        int isScroll = ((Number) b).intValue();

        if (composer.shouldExecute(isScroll & 1, (isScroll & 3) != 2)) {
            composer.startRestartGroup(-168976609);
            long end = this.end;
            SlotLayouts.layout(this.scope, this.leading, this.trailing, this.style, this.start, end, composer, 0);
            // endGroup runs only on this branch, pairing with the startRestartGroup above.
            composer.endGroup(false);
        } else {
            // When not executing, layout is not called and the Composer skips to the end of the
            // group.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
