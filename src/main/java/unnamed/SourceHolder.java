/*
 * Combines Releasable and Sourced and exposes a SuspendFunction1 through getSource.
 */
package unnamed;

public interface SourceHolder extends Releasable, Sourced {
    SuspendFunction1 getSource();
}
