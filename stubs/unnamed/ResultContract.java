// Stand-in for activity's ActivityResultContract under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ResultContract {
    /** ActivityResultContract.parseResult, in the argument order SavedStateObserver passes. */
    Object parseResult(android.content.Intent data, int resultCode);
}
