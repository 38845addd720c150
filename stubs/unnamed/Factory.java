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

    /** Library factory on an owner and its scope (used by ProviderLambda); nothing in the app reaches it. */
    public static Object create(Owner owner, Object scope, Object extras) {
        throw new UnsupportedOperationException();
    }

    /** kotlin-reflect's JVM signature of a method (ReflectedMethod2): declared only. */
    public static String describeMethod(java.lang.reflect.Method method) {
        throw new UnsupportedOperationException();
    }

    /** kotlin-reflect's JVM signature of a constructor (ConstructorMember): declared only. */
    public static String signatureOf(java.lang.reflect.Constructor constructor) {
        throw new UnsupportedOperationException();
    }

    /** A material3 internal composable (content under a color and brush, ConditionalComposableContent kind 1): declared only. */
    public static void provideContent(long color, Brush brush, SuspendFunction2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
