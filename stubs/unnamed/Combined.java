// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public class Combined extends NestedMeasurable {

    public Combined(NestedMeasurable p0, NestedMeasurable p1) {
    }
    public Measurable unwrap() {
        throw new UnsupportedOperationException();
    }

    public ChildNode getFirstChild() {
        throw new UnsupportedOperationException();
    }

    public Measurable withNullability(boolean p0) {
        throw new UnsupportedOperationException();
    }

    public PlaceableItem measure(long constraints) {
        throw new UnsupportedOperationException();
    }
}
