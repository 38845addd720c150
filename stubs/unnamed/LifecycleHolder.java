// Stand-in for androidx.lifecycle's LifecycleOwner as a view tag under an invented name (used by AppUtils): declared only, nothing in the app reaches it.
package unnamed;

public interface LifecycleHolder {
}
