// Coroutine launch (Launcher.launch) and Compose's DisposableEffect/LaunchedEffect under the name ComposeLambdaDispatcher gives them;
// the effects serve only its library-internal kinds (lazy layout prefetch, text cursor): declared only.
package unnamed;

public final class Effects {
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        // The context argument is ignored, and null goes to Launcher.launch in its place.
        return Launcher.launch(scope, null, block, mask);
    }

    public static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        throw new UnsupportedOperationException();
    }

    public static void launchedEffect(Object key1, Object key2, ComposeFunction2 block, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
