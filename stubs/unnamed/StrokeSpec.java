// Stand-in for a library value of six parts that ComposeHelpers builds and copies (dashes, width, scale, two packed values, a flag) under an invented name: fields as callers give them.
package unnamed;

public final class StrokeSpec {
    public final java.util.List dashes;
    public final Object width;
    public final Object scale;
    public final long pathStart;
    public final long pathEnd;
    public final boolean fillEnabled;

    public StrokeSpec(java.util.List dashes, Object width, Object scale, long pathStart, long pathEnd, boolean fillEnabled) {
        this.dashes = dashes;
        this.width = width;
        this.scale = scale;
        this.pathStart = pathStart;
        this.pathEnd = pathEnd;
        this.fillEnabled = fillEnabled;
    }
}
