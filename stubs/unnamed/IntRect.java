// Stand-in for a Compose foundation lazy-layout internal that MeasuredItem.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class IntRect {

    public int height;

    public int width;
}
