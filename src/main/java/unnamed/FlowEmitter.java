/*
 * Declares a single emit call that takes a value and a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowEmitter {
    Object emit(Object obj, Continuation continuation);
}
