// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 4, runs an action when its counter is zero): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CountedGate {
    public Object counter;
}
