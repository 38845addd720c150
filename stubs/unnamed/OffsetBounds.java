// Stand-in for a range pair that MultiFunction2 kind 18 reads (its start and end values) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class OffsetBounds {
    public BoundsRange range;
}
