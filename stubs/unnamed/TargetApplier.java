// Stand-in for a Compose runtime change-list operand (applier, slot writer, remember manager...) that DefaultLayout.java / ResetOperation.java name TargetApplier: declared only, nothing in the app reaches it.
package unnamed;

public interface TargetApplier {
}
