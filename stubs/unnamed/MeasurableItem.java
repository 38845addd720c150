// Stand-in for Compose's Measurable as the row measuring in AppUtils names it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class MeasurableItem {
    public abstract PlaceableItem measure(long constraints);
}
