// Stand-in for a font-loading internal that SuspendStateMachine.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class LocalState {
}
