// Stand-in for a library internal (StateAction kind 18) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class StateResult {
}
