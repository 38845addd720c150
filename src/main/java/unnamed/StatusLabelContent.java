/*
 * Composable content lambda that draws the stored label as text, with its style taken from the
 * color scheme the composition currently provides.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the status label on a list item's cover: the label in small type; the surface around it gives the
 * colour.
 */
public final class StatusLabelContent implements Function2 {
    public final String label;
    public final byte kind;

    public StatusLabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The second argument arrives boxed and is unboxed here, so it must be a non-null Integer.
        int changed = (Integer) p1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The style is looked up on every run, so a change of the provided color scheme
            // restyles the label.
            TextStyle style = ((ColorScheme) composer.k(LocalColorScheme.a)).o;
            Text.b(label, ModifierExtensions.B0(ModifierCompanion.b, 6.0F, 2.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
