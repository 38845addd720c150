// Stand-in for a library tracker under a decompiled name (used by ValueDispatcher): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Tracker {
}
