// Stand-in for kotlinx.coroutines' JobSupport (a job that takes a completion handler directly) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface Job3 extends Job {
    CompletionHandle invokeOnCompletionOf(boolean onCancelling, CompletionCallback handler);
}
