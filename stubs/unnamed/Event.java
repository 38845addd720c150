// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Event implements EventPayload {

    public TextLayout layout;
    public long size;
    public abstract int getBidiRunDirection(int p0);
    public abstract int getParagraphDirection(int p0);

    public TextLayoutInput input;

    /** TextLayoutResult.getBoundingBox(offset). */
    public abstract RectWrapper boundingBox(int offset);
}
