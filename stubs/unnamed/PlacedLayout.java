// Stand-in for a Compose ui layout internal that LayoutModifierState.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PlacedLayout {

    public abstract long positionOf(long p0);
    public abstract long size();
}
