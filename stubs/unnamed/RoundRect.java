// Stand-in for Compose's geometry RoundRect (bounds and the packed top-left corner radius): declared only, nothing in the app reaches it.
package unnamed;

public abstract class RoundRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long cornerRadius;
}
