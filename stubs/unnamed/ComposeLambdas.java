// Adapter onto rememberComposableLambda (K) and Modifier.background with a brush (e) or a colour and shape (f),
// under the decompiled name, R8 letters. K hands the composable lambda a Composer adapter.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdas {
    public static ComposableLambda K(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static Modifier2 e(Modifier2 modifier, LinearGradient brush) {
        return modifier.map(m -> BackgroundKt.background(m, (Brush) brush.real, RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    public static Modifier2 f(Modifier2 modifier, long color, CornerBasedShape shape) {
        return ComposeFacade.background(modifier, color, (Shape) shape.real);
    }

    /** R8 merged more under this name: media-compat convertList (a media-browser internal, declared only). */
    public static java.util.ArrayList convertList(java.util.List p0, android.os.Parcelable.Creator p1) {
        throw new UnsupportedOperationException();
    }

    /** K under the name other decompiled files give it. */
    public static ComposableLambda remember(int key, Function2 block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** The shelf search field's leading icon, a composable lambda whose body is not in the tree: declared only. */
    public static final Function2 LEADING_ICON = null;

    /** rememberComposableLambda for a block of two (composer, changed) or three (receiver, composer, changed) arguments. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        Object content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) block;
            content = (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) (r, c, changed) -> {
                f.invoke(r, Composer.of(c), changed);
                return Unit.INSTANCE;
            };
        } else {
            Function2 f = (Function2) block;
            content = (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
                f.invoke(Composer.of(c), changed);
                return Unit.INSTANCE;
            };
        }
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, content, composer.real, 0);
        composer.sync();
        return lambda;
    }

    /** Modifier.background(color) with R8's $default mask (bit 1: the shape, RectangleShape); the float R8 kept is unused. */
    public static Modifier2 background(Modifier2 modifier, long color, float unused, int mask) {
        return ComposeFacade.background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** rememberLambda under the name SurfaceKt and ShelfPageLambda give it. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** Modifier.background(color, shape) as the library's Surface (SurfaceKt) calls it with its own shape type: declared only. */
    public static Modifier2 background(Modifier2 modifier, long color, ColorValue shape) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.background(color, shape) with a RoundShape (f's other shape type). */
    public static Modifier2 background(Modifier2 modifier, long color, RoundShape shape) {
        return ComposeFacade.background(modifier, color, (androidx.compose.ui.graphics.Shape) shape.real);
    }

    /** rememberComposableLambda under the name NavBarLambda gives it. */
    public static ComposableLambda wrap(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** A material3 internal composable (ComposeLambda kind 1's restart target): declared only. */
    public static void compose(SuspendFunction2 content, Callback callback, Config config, SuspendFunction2 otherContent, boolean enabled, ContentOptions options, LayoutInsets insets, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** A material3 internal composable (ComposeLambda kind 2's restart target; the decompiled Java calls it Decoration.render, a name Readium's Decoration holds): declared only. */
    public static void decoration(ComposeContent first, ComposeContent second, ComposeContent third, SuspendFunction2 content, boolean enabled, Callback callback, Callback otherCallback, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
