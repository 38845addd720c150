// Stand-in for a Compose library internal under a decompiled name (a ReaderComposeLambda kind): declared only, nothing in the app reaches it.
package unnamed;

public abstract class GridSpanPlacer {
    /** The spacing between cells, in dp. */
    public abstract float spacing();

    public abstract void arrange(Density2 density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
