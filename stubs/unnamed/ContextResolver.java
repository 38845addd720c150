// Adapter onto kotlin.io (CloseableKt.closeFinally) under the name the decompiled Java calls; not final: the decompiled DefaultContextResolver and StringPair extend it.
package unnamed;

import java.io.Closeable;

public class ContextResolver {
    /** The sponsor dialog's title (AppUtils.weChatButton), a composable lambda whose body is not in the tree: sponsor_title. */
    public static final kotlin.jvm.functions.Function2 defaultContent = CoroutineUtils.resourceText(com.quavimex.shelf.R.string.sponsor_title);

    /** material3's chip (label, modifier, ..., colors, ...) as ItemRenderer kind 1 calls it (no screen in the tree draws those chips): declared only. */
    public static void chip(androidx.compose.runtime.internal.ComposableLambda label, Modifier2 modifier, Object leadingIcon, Object trailingIcon, Object colors, Object border, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw ContextResolver.<RuntimeException>sneaky(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable e) {
                cause.addSuppressed(e);
            }
        }
    }

    // Rethrows a checked exception undeclared, as Kotlin's closeFinally does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** CompositionLocalMap.get (a layout node reading its locals, MultiFunction2 kind 4): declared only, nothing in the app reaches it. */
    public static Object resolve(Object locals, Object key) {
        throw new UnsupportedOperationException();
    }

    /** A Compose popup-like composable (library internal) that ArgsInvoker restarts: declared only, nothing in the app reaches it. */
    public static void invoke(Callback callback, long packedValue, InheritTag tag, AnimationRunner runner, ComposeContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The stylus handwriting pointer icon (StylusHoverIconElement): declared only. */
    public static androidx.compose.ui.input.pointer.PointerIcon stylusIcon;


    /** CompositionLocalMap.get(local) as TextInputSessions reads it: declared only. */
    public static Object currentValue(ContextHolder localMap, NullableFactory key) {
        throw new UnsupportedOperationException();
    }

    /** The lazy Java annotations of a reflected element in a resolver context (ConstructorsLoader): declared only. */
    public static Object resolveAnnotations(JavaResolverContext context, Object element) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.drawBehind(block) as ModifierConstants calls it (library padding internals): declared only, nothing in the app reaches it. */
    public static Modifier2 drawWith(ComposeModifiers modifier, ActionButtonContent block) {
        throw new UnsupportedOperationException();
    }
}
