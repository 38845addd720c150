// Adapter onto Modifier.Companion, the empty modifier, under another decompiled name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeModifiers extends Modifier2 {
    public static final ComposeModifiers EMPTY = new ComposeModifiers();

    private ComposeModifiers() {
        super(Modifier.Companion);
    }

    /** EMPTY under the name other decompiled files give it. */
    public static final ComposeModifiers INSTANCE = EMPTY;

    /** Modifier.composed(factory) as R8 shortened it (the inspector info dropped): styled(m, DEFAULT_STYLE) is m.statusBarsPadding(), as the PDF top bar (ComposeLambda2 kind 1) passes statusBarsPadding's factory; DEFAULT_STYLE is that composed element. */
    public static final Object DEFAULT_STYLE = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);

    public static Modifier2 styled(Modifier2 modifier, Object style) {
        return modifier.map(m -> m.then((Modifier) style));
    }


    /** EMPTY under the name ComposeContentLambda gives it. */
    public static final ComposeModifiers instance = EMPTY;

    /** EMPTY under the name ModifierConstants gives it. */
    public static final ComposeModifiers none = EMPTY;

    /** Modifier.fillMaxWidth() and Modifier.then as ComposeLambda reaches them under this name. */
    public static final Modifier2 FILL_MAX_WIDTH = SizeModifiers.FILL_MAX_WIDTH;

    public static Modifier2 then(Modifier2 modifier, Modifier2 other) {
        return modifier.then(other);
    }

    /** EMPTY under the name ScaffoldContentWrapper gives it. */
    public static final ComposeModifiers BASE = EMPTY;
}
