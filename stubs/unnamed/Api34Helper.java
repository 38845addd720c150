// Stand-in for a library internal that EventNotifier.kt names under an invented name (the API 34 stylus-handwriting call of type 0): declared only, nothing in the app reaches it.
package unnamed;

public final class Api34Helper {
    private Api34Helper() {
    }

    /** Starts stylus handwriting in the view (API 33+). */
    public static void handle(android.view.inputmethod.InputMethodManager manager, android.view.View view) {
        manager.startStylusHandwriting(view);
    }
}
