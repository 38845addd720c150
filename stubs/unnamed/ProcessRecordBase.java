// Stand-in for a library trace record base (EmptyProcessRecord extends it) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ProcessRecordBase implements ProcessSection {
    protected ProcessRecordBase(ProcessTracker tracker, int id, String name) {
    }

    public abstract ProcessSection createEmptyChild(long first, long second, String name);
}
