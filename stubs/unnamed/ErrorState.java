// Stand-in for a library internal that EventNotifier.kt names under an invented name (a failed load state): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ErrorState {
}
