// Stand-in for the empty span-style and placeholder lists TextPositionCache measures with, under an invented name.
package unnamed;

public final class MeasureMode {

    public static final java.util.List<Object> UNSPECIFIED = java.util.Collections.emptyList();
}
