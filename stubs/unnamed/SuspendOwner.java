// Stand-in for the foundation object whose suspending call SuspendStateContinuation resumes, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface SuspendOwner {
    Object resume(Object value, BaseContinuation continuation);

    Object execute(Object first, Object second, BaseContinuation continuation);
}
