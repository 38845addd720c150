// Stand-in for Compose's requireLayoutCoordinates-style helpers under an invented name (PropertyKey): declared only.
package unnamed;

public final class CoordinatorUtils {
    public static LayoutCoords coordinatesOf(BaseNode coordinator) {
        throw new UnsupportedOperationException();
    }
}
