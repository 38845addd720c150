// Stand-in for the start and end of a range that MultiFunction2 kinds 17-18 read, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class BoundsRange {
    public BoundValue start;
    public BoundValue end;

    public interface BoundValue {
        Integer value();
    }
}
