// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper, DispatchLambda, DispatchFunction2, SizeLimitedCache): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Segment {

    public int id;

    public Object items;

    public Object entries;

    public abstract void cleanUp();

    public abstract void onEntryRemoved(Key3 p0, Object p1, Object p2, long p3);

    /** The suspend load SuspendStateMachine resumes: declared only. */
    public abstract Object load(Object input, BaseContinuation continuation);
}
