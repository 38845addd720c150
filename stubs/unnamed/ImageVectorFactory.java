// Stand-in for material-icons' Icons.Filled.PlayArrow accessor under a decompiled name: the placeholder in Ambient.
package unnamed;

public final class ImageVectorFactory {
    private ImageVectorFactory() {
    }

    public static SheetState create() {
        return Ambient.playArrow();
    }
}
