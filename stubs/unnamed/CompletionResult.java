// Stand-in for kotlinx.coroutines' completion cause (CompletionCallback.onComplete) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface CompletionResult {
}
