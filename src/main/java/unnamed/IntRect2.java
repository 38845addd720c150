/*
 * A mutable integer rectangle whose width is end minus right and whose height is bottom minus top.
 */
package unnamed;

public final class IntRect2 {

    public int right;
    public int end;
    public int top;

    public int bottom;

    public final int height() {
        return this.bottom - this.top;
    }

    public final int width() {
        return this.end - this.right;
    }
}
