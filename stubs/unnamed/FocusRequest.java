// Stand-in for a Compose ui focus internal under a decompiled name (used by OwnerFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class FocusRequest {
    public int id;
}
