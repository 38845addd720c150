// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** KeyEvent.type of Compose: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** require() failure with its message in parts (CoroutineDispatcherHolder). */
    public static void failWith(String... parts) {
        throw new IllegalArgumentException(String.join("", parts));
    }

    /** require() failure with its message (ActionFunction kind 28). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** BlendMode.toString of a blend mode (GraphicsLayerElement, library): declared only. */
    public static String blendModeName(int blendMode) {
        // Throws in this stub; Compose's BlendMode.toString returns the mode's name, such as
        // SrcOver.
        throw new UnsupportedOperationException();
    }

    /** The screen composable ScreenContentLambda2 restarts (nothing in the build creates that lambda): declared only. */
    public static void render(Holder2 uiState, NavGraph callbacks, Modifier2 colors, ShapeSpec shapes, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onConfirm, SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }

    /** currentCompositeKeyHash as IconButtonContent reads it: declared only. */
    public static int keyHash(Composer composer) {
        // Throws in this stub, and so does currentCompositeKeyHash below; Compose returns the
        // composer's compound key hash instead.
        throw new UnsupportedOperationException();
    }

    /** keyHash under the name OutlinedTextFieldContent gives it. */
    public static int currentCompositeKeyHash(Composer composer) {
        return keyHash(composer);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: f must be a function of arity arguments (OperationRecorder). */
    public static Object checkFunctionArity(int arity, Object f) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(f, arity);
    }
}
