// Stand-in for material3's ShapesKt.toShape(ShapeKeyTokens) under its R8 name (SwitchKt): declared only, nothing in the app reaches it.
package unnamed;

public abstract class wl4 {
    public static rl4 b(Object shapeToken, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
