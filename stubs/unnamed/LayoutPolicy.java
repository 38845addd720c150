// Stand-in for Compose ui's MeasurePolicy as SizedContentRenderer spells it: declared only, nothing in the app reaches it.
package unnamed;

public interface LayoutPolicy extends BoxMeasurePolicy {
}
