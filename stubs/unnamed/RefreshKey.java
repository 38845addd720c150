// Stand-in for kotlinx.coroutines.CoroutineName (a coroutine context element and its key) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class RefreshKey implements CoroutineContext.Element {

    public static CoroutineContext.Key<RefreshKey> key;
}
