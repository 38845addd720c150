// Stand-in for foundation's two-axis drag velocity tracker (one VelocityTracker1D per axis) under an invented name (SelectionDragGesture): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DragVelocity {
    public AxisVelocity primary;
    public AxisVelocity secondary;

    public abstract static class AxisVelocity {
        public abstract void addPoint(float value, long time);

        public abstract float calculateVelocity(float maximumVelocity);
    }
}
