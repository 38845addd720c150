// Stand-in for a lazy layout measure internal (MultiLambda kind 4) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class MeasureResult {
    public Lane lane;

    /** The first measured item of a lazy list, or null (LazyStateProvider). */
    public ListItem firstItem;
}
