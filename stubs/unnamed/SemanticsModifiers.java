// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class SemanticsModifiers {
    public static ModifierCompanion semantics(ModifierCompanion modifier, boolean mergeDescendants, SemanticsLambda properties) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.semantics(mergeDescendants, properties) as ComposeBlockLambda calls it. */
    public static Modifier2 semantics(ModifierCompanion modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new Modifier2(androidx.compose.ui.semantics.SemanticsModifierKt.semantics((androidx.compose.ui.Modifier) modifier.real, mergeDescendants, properties));
    }
}
