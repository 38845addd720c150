/*
 * Stores the arguments of a styledIcon call so it can be replayed when the composable restarts:
 * invoke takes the Composer and an int, ignores the int and calls styledIcon again with the same
 * fields.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeHook extends AbstractLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final Modifier2 icon;
    public final ParentStyle colors;
    public final TargetContext shape;
    public final String text;
    public final ComposeContent modifier;
    public final int changedBits;
    public final byte defaultBits;

 public RecomposeHook(boolean enabled, Modifier2 icon, ParentStyle colors,
                       TargetContext shape, String text,
                       ComposeContent modifier,int changedBits, int defaultBits) {
        super(2);
        this.enabled = enabled;
        this.icon = icon;
        this.colors = colors;
        this.shape = shape;
        this.text = text;
        this.modifier = modifier;
        this.changedBits = changedBits;
        // Only the low 8 bits survive the byte cast; 200 becomes -56.
        this.defaultBits  = (byte) defaultBits;
    }

    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // Bit 1 is forced on in changedBits before the bits pass through updateChangedFlags.
        ModifierExtensions.styledIcon(this.enabled, this.icon, this.colors, this.shape, this.text, this.modifier, composer, ComposeUtil.updateChangedFlags(this.changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
