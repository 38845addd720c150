// Stand-in for Compose ui's AlignmentLine under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class AlignmentLine {
}
