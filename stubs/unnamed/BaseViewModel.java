// Adapter onto androidx.lifecycle.ViewModel under the decompiled name BaseViewModel (CancellableViewModel).
package unnamed;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
