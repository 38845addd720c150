// Stand-in for Compose's AndroidPathMeasure under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class PathMeasurer {
    public final android.graphics.PathMeasure measure;

    public PathMeasurer(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
