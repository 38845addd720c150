// Stand-in for the cancellable continuation of Compose foundation's bring-into-view request, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationState {

    public CoroutineContext context;
}
