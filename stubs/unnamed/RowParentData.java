// Stand-in for Compose's RowColumnParentData (weight, fill) under an invented name (used by AppUtils): declared only, nothing in the app reaches it.
package unnamed;

public abstract class RowParentData {
    public float weight;

    public boolean fill;
}
