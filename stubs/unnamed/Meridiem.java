// Stand-in for a kotlinx-datetime internal under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public enum Meridiem {
    AM,
    PM
}
