// Stand-in for library internals under a decompiled name: resolves a text source (SwitchedAction kind 14), and kotlin-reflect's JvmFunctionSignature (ReflectedMethod2, ConstructorMember extend it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Resolver {
    /** The scope factory a nested-scroll dispatcher falls back to once detached (NestedScrollNode): declared only. */
    public static Object EMPTY;
    protected Resolver() {
    }

    public static Object resolve(TextSource source, ResolveOptions options) {
        throw new UnsupportedOperationException();
    }

    public abstract String describe();

    // Icons R8 merged in under this name (DialogTextLambda kinds 21, 24-26): back is material's AutoMirrored.Filled.ArrowBack; the
    // secondary icon, whose identity its use doesn't tell, a placeholder solid shape, built once.
    private static SheetState secondaryIcon;

    public static SheetState back() {
        return new SheetState(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static SheetState secondaryIcon() {
        if (secondaryIcon == null) {
            secondaryIcon = PlaceholderIcons.placeholder("Filled.Secondary");
        }
        return secondaryIcon;
    }

    /** LayoutIdKt.getLayoutId(measurable): declared only. */
    public static Object layoutId(Constraints measurable) {
        // Throws here, whereas Compose's Measurable.layoutId reads the id from the measurable's
        // parent data and gives null when none was set.
        throw new UnsupportedOperationException();
    }

    /** Modifier.layoutId(id) (OutlinedTextFieldContent): declared only. */
    public static Modifier2 layoutId(Modifier2 modifier, Object layoutId) {
        // Throws here, whereas Compose's Modifier.layoutId returns the given modifier with a
        // layout-id element chained on.
        throw new UnsupportedOperationException();
    }


    /** Runs a collector over a watch target (ScopedSuspendTask's first body): declared only. */
    public static Object resolve(WatchTarget watch, StateFlowCollector collector) {
        throw new UnsupportedOperationException();
    }


    /** Runs a gesture block in a pointer-input scope (SpeakCoroutine): declared only. */
    public static Object runInScope(GestureScope scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }


    /** The value of a composition local read from a ServiceHost node (ShutdownHandler): declared only. */
    public static Object resolve(ServiceHost node, Object key) {
        throw new UnsupportedOperationException();
    }

    /** currentValueOf(local) from a composition-local consumer node (AlignmentLayoutNode): declared only. */
    public static Object resolve(LocalConsumerNode node, Object key) {
        throw new UnsupportedOperationException();
    }
}
