// Stand-in for the start value ScopedSuspendTask hands its collectors, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class WatchStart {
}
