// Stand-in for a library receiver handed to a block under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ReceiverValue {
}
