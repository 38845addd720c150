// Stand-in for kotlin's EmptyCoroutineContext as PropertyKey names it: declared only.
package unnamed;

public abstract class EmptyContext implements Buffer {
    /**
     * INSTANCE is null here, unlike Kotlin's EmptyCoroutineContext.INSTANCE, which is a non-null
     * object.
     */
    public static final EmptyContext INSTANCE = null;
}
