// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ComposeUtil {

    public static Object startUndispatched(Object p0, boolean p1, Object p2, SuspendWorker p3) {
        throw new UnsupportedOperationException();
    }

    /** Guava's Preconditions.checkState. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Compose runtime's updateChangedFlags: the $changed bits a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** savedstate's putStringList(key, list) on a bundle. */
    public static void putStringList(android.os.Bundle bundle, String key, java.util.List list) {
        bundle.putStringArrayList(key, list instanceof java.util.ArrayList ? (java.util.ArrayList) list : new java.util.ArrayList(list));
    }

    /** updateChangedFlags under the names some restart lambdas give it. */
    public static int cacheKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf under the names ComposeHostView2 and ShaderSpanStyle call. */
    public static Observable createState(Object value) {
        return new ObservableState(value);
    }

    public static Observable mutableStateOf(Object value) {
        return new ObservableState(value);
    }

    /** lazy { } over an intrinsic-size source (LazyDelegatingSource): declared only. */
    public static Observable lazyOf(IntrinsicMeasurer source) {
        throw new UnsupportedOperationException();
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** stringResource(id) under the name ErrorMessageContent gives it. */
    public static String showMessage(int id, Composer composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Guava's Preconditions.checkArgument. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** CompositionLocalProvider(value, content) as ComposeLambda calls it. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, Composer composer, int changed) {
        ContentUtils.provideLocals(value, content, composer, changed);
    }
}
