// Stand-in for material3's shape tokens lookup under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class ShapeLookup {
    public static final Object LOCAL_SHAPES = null;

    public static ColorValue fromToken(ShapeSet shapes, ShapeToken token) {
        throw new UnsupportedOperationException();
    }
}
