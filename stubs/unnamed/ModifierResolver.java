// Adapter onto materializeModifier (O) and Modifier.clip (n) under the decompiled name, R8 letters.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierResolver implements Callback {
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

    /** CoroutineScope.isActive (NestedScrollNode). */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope { block } as SliderValueAnimation calls it: declared only. */
    public static Object runScoped(Object block) {
        throw new UnsupportedOperationException();
    }

    // R8 merged app callbacks into this name too (ComposeLambda's selection actions, kinds 27 and 28).
    public final Object captured;
    public final LiveText state;
    public final byte kind;

    public ModifierResolver(Object captured, LiveText state, byte kind) {
        this.captured = captured;
        this.state = state;
        this.kind = kind;
    }

    /** The callback bodies are not in the tree: kind 28 asks for the sheet of the one book chosen (its id); kind 27 asks to read the books chosen. */
    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? ListUtils.first((java.util.Set) captured) : captured);
        return kotlin.Unit.INSTANCE;
    }
}
