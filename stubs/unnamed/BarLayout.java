// Adapter onto material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) under the decompiled name.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class BarLayout {
    private static final MethodHandle TOP_APP_BAR = Calls.find(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", kotlin.jvm.functions.Function2.class);

    public static void render(Object title, Modifier2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior,
            Composer composer, int changed, int defaults) {
        Calls.call(TOP_APP_BAR, title, Wrapped.unwrap(modifier), navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer.real, changed, defaults);
        composer.sync();
    }
}
