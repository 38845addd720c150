// Stand-in for Compose animation's Easing (SplineCurve's default easing; EasingFunction is the same under VectorKeyframeInfo's name), which the decompiled ShapeStyleUpdater also calls for a packed-geometry helper: declared only.
package unnamed;

public interface Easing {
    float transform(float fraction);

    /** A packed-geometry helper of ShapeStyleUpdater that R8 gave the same name: declared only. */
    static long toPosition(long size) {
        throw new UnsupportedOperationException();
    }
}
