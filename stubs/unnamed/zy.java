// Stand-in for kotlin's lazy(mode, initializer) under its R8 name (PropertySetter): declared only, nothing in the app reaches it.
package unnamed;

public final class zy {
    public static tc2 G(hh2 mode, Callback initializer) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.toggleable as material3's Switch calls it: declared only. */
    public static v13 R(boolean value, dw1 interactionSource, boolean enabled, g94 role, kotlin.jvm.functions.Function1 onValueChange) {
        throw new UnsupportedOperationException();
    }
}
