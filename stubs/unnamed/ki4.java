// Stand-in for Compose's SemanticsPropertyReceiver under its R8 name (used by MultiActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ki4 {
    public abstract void b(SemanticsKey key, Object value);
}
