// Stand-in for Compose ui's SemanticsPropertyReceiver as ToggleNode fills it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class SemanticsScope {
}
