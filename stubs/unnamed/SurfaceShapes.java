// Stand-in for the default shape ActionButtonContent kind 0 draws its swatch with, under a decompiled name: declared only.
package unnamed;

public final class SurfaceShapes {
    public static RoundShape defaultShape;

    private SurfaceShapes() {
    }
}
