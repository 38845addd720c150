// Stand-in for a kotlinx-coroutines internal whose suspending run ResumableOperation resumes, under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class OperationRunner {
    public abstract Object run(Object value, kotlin.coroutines.Continuation continuation);
}
