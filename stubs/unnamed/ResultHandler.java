// Stand-in for activity's ActivityResultCallback as SavedStateObserver calls it (onResult; the first commit's ResultCallback is another callback, accept(CallbackResult)), under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ResultHandler {
    void onResult(Object result);
}
