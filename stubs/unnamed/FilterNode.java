// Stand-in for a Compose node with an event filter under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class FilterNode {
    public EventFilter filter;
}
