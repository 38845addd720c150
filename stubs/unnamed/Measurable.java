// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Measurable extends Node {

    public abstract ChildNode getFirstChild();
    public abstract Measurable withNullability(boolean p0);

    /** Compose ui's Measurable.measure (MeasureLayoutNode). */
    public abstract PlaceableItem measure(long constraints);
}
