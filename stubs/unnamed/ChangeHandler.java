// Stand-in for the change callback Compose's ObserverNodeOwnerScope hands the snapshot observer (used by AppUtils): declared only, nothing in the app reaches it.
package unnamed;

public interface ChangeHandler {
}
