// Stand-in for Compose ui's Measurable under a decompiled name (ActionButtonContent's layout cases): declared only, nothing in the app reaches it.
package unnamed;

public interface MeasurableNode {
    MeasuredBox measure(long constraints);
}
