// Adapter onto Compose's Int.sp (packed TextUnit) under the decompiled name, R8 letter.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class Factory {
    public static long r(int value) {
        return TextUnitKt.getSp(value);
    }

    // Coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
    // colorFilter, filterQuality, clipToBounds) (JVM name AsyncImage-10Xjiaw): R8 kept model, description and
    // modifier; contentScale was Crop at the one call (slot 6 static in the mask), the rest are defaults.
    private static final java.lang.invoke.MethodHandle ASYNC_IMAGE = Calls.find(coil3.compose.SingletonAsyncImageKt.class, "AsyncImage-10Xjiaw", Object.class);

    public static void a(Object model, String contentDescription, Modifier2 modifier, Composer composer, int changed) {
        Calls.call(ASYNC_IMAGE, model, contentDescription, Wrapped.unwrap(modifier), null, null, null,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, composer.real, changed, 0, 0x7b8);
        composer.sync();
    }
}
