// Stand-in for a compose-foundation pager internal whose suspending resume ContinuationWrapper2 resumes, under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PageWrapper {
    public abstract Object resume(Object a, Object b, Object c, Object d, Object e, BaseContinuation continuation);
}
