// Stand-in for a Compose runtime change-list operand (applier, slot writer, remember manager...) that DefaultLayout.java / ResetOperation.java name ModifierState: declared only, nothing in the app reaches it.
package unnamed;

public interface ModifierState {
}
