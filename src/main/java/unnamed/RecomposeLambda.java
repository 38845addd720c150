/*
 * Captures the arguments of one icon button composition and, when invoked with a composer,
 * composes the button again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecomposeLambda implements SuspendFunction2 {
    public final TypographySpec typography;
    public final ColorValue shape;
    public final short mask;
    public final Callback factory;
    public final AnimationSpec style;
    public final boolean enabled;
    public final ColorSet colors;
    public final Function3 block;
    public final int flags;


    public RecomposeLambda(Callback callback, AnimationSpec drawableSpec, boolean isEnabled, ColorValue colorValue, ColorSet colorSpec, TypographySpec typographySpec, Function3 paintFunction, int flagsValue, int maskValue) {
        factory = callback;
        style = drawableSpec;
        enabled = isEnabled;
        shape = colorValue;
        colors = colorSpec;
        typography = typographySpec;
        block = paintFunction;
        flags = flagsValue;
        // Stored as a short, so only the low 16 bits of maskValue are kept; e.g. 0x10001 becomes
        // 1.
        mask = (short) maskValue;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Re-invoke with the lowest changed bit forced on
        int updatedFlag = ChangedFlags.update(flags | 1);
        IconButtonComposable.compose(factory, style, enabled, shape, colors, typography, block, composer, updatedFlag, mask);
        return Unit.INSTANCE;
    }
}
