// Stand-in for kotlin's lazy(mode, initializer) under its R8 name (PropertySetter): declared only, nothing in the app reaches it.
package unnamed;

public final class zy {
    public static tc2 G(hh2 mode, Callback initializer) {
        throw new UnsupportedOperationException();
    }
}
