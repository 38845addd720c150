/*
 * Stores every argument of one SurfaceKt2.render call so the call can be repeated later with only
 * a composer supplied. invoke unpacks the stored fields and forwards them in the order they were
 * given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeCallback implements SuspendFunction2 {
    public final UiModifier modifier;
    public final String label;
    public final OptionsSpec options;
    public final Function1 onClick;
    public final ColorSet colors;
    public final LongCombiner shape;
    public final int changed;
    public final int defaultChanged;

    public ComposeCallback(UiModifier modifier, String label, OptionsSpec options, Function1 onClick, ColorSet colors, LongCombiner shape, int changed, int defaultChanged) {
        this.modifier = modifier;
        this.label = label;
        this.options = options;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        Integer removeFlag = ((Integer) integer);
        removeFlag.intValue();
        // The low bit is forced on in the stored changed mask before normalizing; defaultChanged
        // is normalized without that change.
        int changed = ComposeUtil.normalizeChanged(this.changed | 1);
        int defaultChanged = ComposeUtil.normalizeChanged(this.defaultChanged);
        SurfaceKt2.render(this.modifier, this.label, this.options, this.onClick, this.colors, this.shape, composer2, changed, defaultChanged);
        return UnitValue.INSTANCE;
    }
}
