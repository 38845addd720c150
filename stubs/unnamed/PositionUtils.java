// Stand-in for a Compose ui layout internal that LayoutModifierState.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PositionUtils {
    public static long round(long offset) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.clip(shape) as the library's Surface (SurfaceKt) calls it: declared only. */
    public static Modifier2 clip(Modifier2 modifier, ColorValue shape) {
        // Always throws, unlike Compose's Modifier.clip, which appends a graphics layer that clips
        // to the shape.
        throw new UnsupportedOperationException();
    }

    /** Modifier.composed(factory) as R8 outlined it (ComposeHelpers.wrapWithModifier): declared only. */
    public static Modifier2 buildModifier(Modifier2 modifier, FallbackModifier factory) {
        // Always throws, unlike Compose's Modifier.composed, which appends a ComposedModifier
        // holding the factory.
        throw new UnsupportedOperationException();
    }

    /** materializeModifier under the name ComposeHelpers gives it. */
    public static Modifier2 resolveModifier(Composer composer, Modifier2 modifier) {
        return ModifierResolver.O(composer, modifier);
    }

    /** Icons.Outlined.BookmarkBorder under the name BookmarkToggleAction gives its accessor. */
    public static SheetState getDefaultColor() {
        return Ambient.bookmarkBorder();
    }

    /** The settings screen's picker row (SelectorRow) under the name LocalizedSelectorContent gives it. */
    public static void selectorItem(String title, String value, Callback onClick, Composer composer, int changed) {
        SettingsRowsKt.SelectorRow(title, value, onClick, composer.real, changed);
        composer.sync();
    }

    /** CoroutineScope(context) (ComposeViewSetup): declared only. */
    public static kotlinx.coroutines.CoroutineScope resolve(Buffer context) {
        // Always throws, unlike kotlinx.coroutines' CoroutineScope(context), which wraps the
        // context and adds a Job when it has none.
        throw new UnsupportedOperationException();
    }

    /** materializeModifier under the name ComposeLambda gives it. */
    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierResolver.O(composer, modifier);
    }


    /** kotlinx.coroutines' coroutineScope(block) as the decompiled Java calls it, continuation last. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** materializeModifier under the name ComposableContent2 gives it. */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ModifierResolver.O(composer, modifier);
    }

    /** kotlinx.coroutines' REUSABLE_CLAIMED (ExceptionResumer). */
    public static final kotlinx.coroutines.internal.Symbol REUSABLE_CLAIMED = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    /** The JVM signature of a callable descriptor in the given form (ConstructorsLoader): declared only. */
    public static String signature(CallableDesc descriptor, int form) {
        throw new UnsupportedOperationException();
    }

    /** materializeModifier under the name ContentSlot's scan rows (job 4) give it. */
    public static Modifier2 resolve(Composer composer, Modifier2 modifier) {
        return ModifierResolver.O(composer, modifier);
    }

    /** The label of the scan screen's grant-access button (SetScanContent, job 4), a ComposableSingletons lambda under this name. */
    public static final kotlin.jvm.functions.Function3 buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1020387317, false,
            (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, real, changed) -> {
                Composer composer = Composer.of(real);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Text.b(FormatKt.stringResource(com.quavimex.shelf.R.string.set_grant_access, composer), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            });

    /** The settings' switch row with a description (SwitchRow) under the name SettingsComposable gives it. */
    public static void i(String title, String description, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        SettingsRowsKt.SwitchRow(title, description, checked, onCheckedChange, composer.real, changed);
        composer.sync();
    }

    /** A height bound in lines from the default text's metrics, or the fallback (ModifierNodeImpl): declared only. */
    public static int heightForLines(float firstLine, float twoLines, float height, int lines, int fallback) {
        throw new UnsupportedOperationException();
    }
}
