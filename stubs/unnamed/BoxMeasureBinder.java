// Stand-in for the MeasurePolicy a flow layout builds from its FlowMeasurePolicy under an invented name: fields as callers give them; nothing in the app reaches it.
package unnamed;

public final class BoxMeasureBinder implements BoxMeasurePolicy {
    public final BoxLayoutState state;

    public BoxMeasureBinder(BoxLayoutState state) {
        this.state = state;
    }
}
