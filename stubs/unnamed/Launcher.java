// Adapter onto kotlinx.coroutines' launch under the decompiled name: launch(scope, context, block, mask) is the
// $default twin of CoroutineScope.launch (mask bit 0 = default context, bit 1 = default start).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }


    /** Animatable(initialValue) (MultiStepCollector case 9). */
    public static Object animatable(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F);
    }

    public static ScopeRef rememberScope(Composer composer) {
        throw new UnsupportedOperationException();
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        throw new UnsupportedOperationException();
    }

    public static void disposableEffectPair(Object key1, Object key2, Function1 effect, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** kotlinx.serialization's throwSubtypeNotRegistered(className, baseClass): declared only. */
    public static void throwNotRegistered(Source2 baseClass, String className) {
        throw new UnsupportedOperationException();
    }

    /** Compose's SideEffect(effect): declared only, only library code calls it. */
    public static void runSideEffect(Callback effect, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** foundation's Image(painter, contentDescription, modifier, ...): R8 dropped the colour filter; alignment, content scale,
     * alpha and colour filter stay at their defaults. */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier2 modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, (androidx.compose.ui.Modifier) Wrapped.unwrap(modifier), null, null, alpha, null,
                composer.real, changed, 0b1111000);
        composer.sync();
    }

    /** rememberCoroutineScope's remembered value: a scope bound to this composition (the caller does the remember). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        composer.sync();
        return scope;
    }

    /** The same launch for a block Kotlin types as a suspend function (at run time the same Function2). */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, (Function2) block, mask);
    }


    /** Compose's SideEffect / LaunchedEffect as ComposeHelpers calls it: declared only, only library code calls it. */
    public static void runEffect(Callback effect, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** A DisposableEffect over an animation item (ComposeHelpers.rememberRangeState): declared only. */
    public static void bindState(Item item, Function1 effect, Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** Animatable(value) for a float, with the default visibility threshold. */
    public static androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatableOf(float value) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(value, 0.01F);
    }

    /** kotlinx-datetime format-builder steps (DefaultValueProvider, library): declared only. */
    public static void appendChar(Object builder, char c) {
        throw new UnsupportedOperationException();
    }

    public static void appendAlternatives(Object builder, Function1[] alternatives, Function1 primary) {
        throw new UnsupportedOperationException();
    }

    /** A tracker step under a letter (ValueDispatcher default kind, library): declared only. */
    public static void launch(Tracker tracker, char step) {
        throw new UnsupportedOperationException();
    }

    /** withContext(context) { run the animation } as AnimateSizeCoroutine calls it: declared only. */
    public static Object runIn(kotlin.coroutines.CoroutineContext context, AnimationAction action) {
        throw new UnsupportedOperationException();
    }

    /** Channel(capacity, onBufferOverflow mask, onUndeliveredElement) as setContent makes its drain queue (ComposeViewSetup): declared only. */
    public static Scheduler create(int capacity, int mask, Object onUndeliveredElement) {
        throw new UnsupportedOperationException();
    }


    /** A gesture detector over a SearchBox in a pointer-input scope (SpeakCoroutine mode 0): declared only. */
    public static Object runGesture(GestureScope scope, SearchBox source, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    /** DisposableEffect(key, effect) as ScreenContentLambda kind 6 calls it: declared only. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
