// Stand-in for a ClosedRange of preference values under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ValueRange {
}
