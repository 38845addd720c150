// Stand-in for Compose ui's HorizontalAlignmentLine under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class HorizontalLine extends AlignmentLine {
}
