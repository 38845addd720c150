// Stand-in for the empty alignment-line map a layout passes to MeasureScope.layout (kotlin's emptyMap()), under the name BlockGraphicsLayerModifier reads.
package unnamed;

public final class LayoutDefaults {
    public static final java.util.Map alignmentLines = EmptyAlignmentLines.INSTANCE;

    private LayoutDefaults() {
    }
}
