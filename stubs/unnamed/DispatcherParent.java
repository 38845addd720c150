// Stand-in for activity/navigationevent back-dispatch internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public interface DispatcherParent {
}
