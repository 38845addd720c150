// Adapter onto rememberComposableLambda and Modifier.background(color, shape) under the name ReadingSettingsKt gives them.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposableUtils {
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposeLambdas.rememberLambda(key, block, composer);
    }

    public static UiModifier background(Modifier2 modifier, long color, Shape shape) {
        return new UiModifier((Modifier) ComposeFacade.background(modifier, color, shape).real);
    }
}
