// Stand-in for Compose ui's VerticalAlignmentLine under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class VerticalLine extends AlignmentLine {
}
