// Stand-in for coil's SuccessResult (an image request's outcome) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class LoadOutcome {
}
