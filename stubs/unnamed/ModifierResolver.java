// Adapter onto materializeModifier (O) and Modifier.clip (n) under the decompiled name, R8 letters.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierResolver {
    public static Modifier2 O(Composer composer, Modifier2 modifier) {
        Modifier2 materialized = new Modifier2(ComposedModifierKt.materializeModifier(composer.real, (Modifier) modifier.real));
        composer.sync();
        return materialized;
    }

    public static Modifier2 n(Modifier2 modifier, CornerBasedShape shape) {
        return modifier.map(m -> ClipKt.clip(m, (Shape) shape.real));
    }

    /** O under the name other decompiled files give it. */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return O(composer, modifier);
    }

    /** A composed modifier resolved inside materializeModifier's fold: declared only, library code. */
    public static Modifier2 materializeNested(Composer composer, Modifier2 modifier) {
        throw new UnsupportedOperationException();
    }

    /** O under the name other decompiled files give it (typed as ComposeContentLambda's Modifier alias, a Modifier2). */
    public static AnimationSpec resolve(Composer composer, Modifier2 modifier) {
        return new AnimationSpec((Modifier) O(composer, modifier).real);
    }

    /** coroutineScope { block } as SliderValueAnimation calls it: declared only. */
    public static Object runScoped(Object block) {
        throw new UnsupportedOperationException();
    }
}
