// Stand-in for kotlin's Continuation as PropertyKey names it: declared only.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
