// Stand-in for a material3 internal composable (ComposeLambda kind 0's restart target) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class EngineProperties {
    public static void render(ColorPalette palette, Callback callback, ShapeSet shapes, ShapeSet otherShapes, Config config, boolean enabled, Style style, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
