// Stand-in for a coroutine scope as PropertyKey's context merging reads it: declared only.
package unnamed;

public interface ContextScope {
    Buffer getCoroutineContext();
}
