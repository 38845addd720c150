// Stand-in for a Compose runtime change-list operand (applier, slot writer, remember manager...) that DefaultLayout.java / ResetOperation.java name ApplyContext: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ApplyContext {
    /** Nodes still to be released (OperationRecorder). */
    public java.util.Set pendingReleases;
}
