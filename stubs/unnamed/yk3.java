// Stand-in for a library internal (obfuscated name yk3) whose suspending call c SuspendContinuation resumes: declared only, nothing in the app reaches it.
package unnamed;

public interface yk3 {
    Object c(Object first, Object second, BaseContinuation continuation);
}
