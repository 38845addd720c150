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
    public static ComposableLambda K(int key, Function2 block, Composer composer) {
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (c, changed) -> {
            block.invoke(Composer.of(c), changed);
            return Unit.INSTANCE;
        };
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, content, composer.real, 0);
        composer.sync();
        return lambda;
    }

    public static Modifier2 e(Modifier2 modifier, LinearGradient brush) {
        return modifier.map(m -> BackgroundKt.background(m, (Brush) brush.real, RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    public static Modifier2 f(Modifier2 modifier, long color, CornerBasedShape shape) {
        return ComposeFacade.background(modifier, color, (Shape) shape.real);
    }
}
