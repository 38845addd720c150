// Stand-in for Compose ui's text-input session lambda (suspend PlatformTextInputSessionScope.() -> Nothing) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface CoroutineTaskRunner extends SuspendFunction2 {
}
