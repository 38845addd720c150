/*
 * A contract for a cancellable unit of work that is also a context element: lifecycle queries,
 * start, join and cancel, child attachment, and completion handlers that return handles.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public interface Job extends ContextElement {
    CompletionHandle invokeOnCompletionHandler(Function1 function);

    boolean isCompleted();

    Object join(BaseContinuation continuation);

    void cancel(CancellationException cause);

    boolean isActive();

    ChildHandle attachChild(ChildJob child);

    CancellationException getCancellationException();

    boolean start();

    CompletionHandle invokeOnCompletion(boolean z, boolean z2, ReaderCallbackFunction handler);
}
