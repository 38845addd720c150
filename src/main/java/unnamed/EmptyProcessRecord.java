/*
 * A placeholder process record, built with -1 and the name "Empty Process", whose child factory
 * ignores its arguments and returns ProcessTracker.EMPTY_CHILD.
 */
package unnamed;

public final class EmptyProcessRecord extends ProcessRecordBase {
    public final ProcessTracker tracker;

    public EmptyProcessRecord(ProcessTracker tracker) {
        super(tracker, -1, "Empty Process");
        this.tracker = tracker;
    }

    @Override
    public final ProcessSection createEmptyChild(long first, long second, String name) {
        return ProcessTracker.EMPTY_CHILD;
    }
}
