// Stand-in for a library client entry under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClientEntry {
}
