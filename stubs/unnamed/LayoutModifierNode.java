// Stand-in for Compose ui's LayoutModifierNode under its decompiled name (MeasureLayoutNode): declared only.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
