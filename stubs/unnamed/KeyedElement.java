// Stand-in for a coroutine context element found by key (the ContinuationInterceptor that CoroutineContext.plus keeps outermost) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface KeyedElement extends ContextElement {
}
