// Stand-in for kotlinx.coroutines Dispatchers.Default as PropertyKey names it: declared only.
package unnamed;

public abstract class DefaultDispatchers {
    /**
     * This stub gives null, unlike kotlinx.coroutines, where Dispatchers.Default is never null.
     */
    public static final DispatcherElement DEFAULT = null;
}
