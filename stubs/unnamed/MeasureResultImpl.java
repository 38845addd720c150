// Stand-in for Compose ui's MeasureResult of MeasureScope.layout (size, alignment lines, rulers, placement block) under an invented name (DelegatingLayoutScope).
package unnamed;

public final class MeasureResultImpl extends MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 rulers;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResultImpl(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
    }
}
