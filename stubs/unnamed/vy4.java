// Stand-in for material3's TabPosition (left, width, content width in dp) under its R8 name.
package unnamed;

public final class vy4 {
    public final float left;
    public final float width;
    public final float contentWidth;

    public vy4(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
