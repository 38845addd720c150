/*
 * An immutable width and height pair of floats, compared by value.
 */
package unnamed;

/**
 * 坐标系无定义的尺寸信息
 */
public final class Size2F {
    public final float width;
    public final float height;

    public Size2F(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(final Object obj) {
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (!(obj instanceof Size2F))
            return false;
        final Size2F other = (Size2F) obj;
        return width == other.width && height == other.height;
    }

    public final int hashCode() {
        int w = Float.floatToIntBits(width);
        int h = Float.floatToIntBits(height);
        // XOR of the raw float bits, so swapping width and height gives the same hash, and equal
        // width and height give 0.
        return w ^ h;
    }

    public final String toString() {
        // For example, width 2 and height 3.5 print as "2.0x3.5".
        return width + "x" + height;
    }
}
