// Stand-in for Compose runtime's DisposableEffectResult under an invented name (NoOpDisposable.java): declared only.
package unnamed;

public interface DisposeHandle {
    void onDispose();
}
