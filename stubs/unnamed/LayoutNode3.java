// Stand-in for a Compose runtime change-list operand (applier, slot writer, remember manager...) that DefaultLayout.java / ResetOperation.java name LayoutNode3: declared only, nothing in the app reaches it.
package unnamed;

public interface LayoutNode3 {

    /** The recording calls OperationRecorder implements: declared only. */
    void recordTriple(int t, int p0, int p1);

    void recordMovedNode(SuspendFunction2 t, Object other);

    void recordUp();

    void recordSetValue(int index, Object value);

    void recordUpdate(int i, Object other);

    Object getRoot();

    void recordCreate(Object t);

    void recordEnd();

    void recordPair(int t, int p0);
}
