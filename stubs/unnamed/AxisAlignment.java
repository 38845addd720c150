// Stand-in for the 2-D Alignment that Compose animation's expand/shrink helpers (AnimationHelpers) derive from a horizontal one, under an invented name: declared only.
package unnamed;

public interface AxisAlignment {
}
