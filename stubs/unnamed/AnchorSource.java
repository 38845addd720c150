// Stand-in for Compose foundation's context-menu anchor (position provider of the menu popup) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface AnchorSource {

    LayoutInfo getLayoutCoordinates();

    long calculateOffset(Placeable placeable);

    RectWrapper calculateRect(Placeable placeable);
}
