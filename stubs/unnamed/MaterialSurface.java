// Adapter onto material3's Surface (Surface-T9BRK9s) and clickable Surface (Surface-o_FOJdg) for the shelf's calls, which the
// decompiled tree points at its own copy of the library's Surface (SurfaceKt); border and the second changed mask that R8 dropped go back as null and 0.
package unnamed;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

public final class MaterialSurface {
    private static final MethodHandle SURFACE = Calls.find(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", androidx.compose.ui.Modifier.class);
    private static final MethodHandle CLICKABLE = Calls.find(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg", Function0.class);

    public static void surface(Modifier2 modifier, CornerBasedShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Calls.call(SURFACE, Wrapped.unwrap(modifier), Wrapped.unwrap(shape), color, contentColor, tonalElevation, shadowElevation, null, content, composer.real,
                changed, defaults);
        composer.sync();
    }

    public static void clickableSurface(Callback onClick, Modifier2 modifier, boolean enabled, CornerBasedShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Calls.call(CLICKABLE, onClick, Wrapped.unwrap(modifier), enabled, Wrapped.unwrap(shape), color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer.real, changed, 0, defaults);
        composer.sync();
    }
}
