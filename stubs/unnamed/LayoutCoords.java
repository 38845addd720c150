// Stand-in for Compose's LayoutCoordinates under an invented name (PropertyKey): declared only.
package unnamed;

public interface LayoutCoords {
    boolean isAttached();
}
