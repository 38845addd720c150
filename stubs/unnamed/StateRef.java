// Stand-in for Compose runtime's State as rememberUpdatedState returns it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface StateRef {
}
