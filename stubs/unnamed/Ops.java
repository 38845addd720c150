// Stand-in for Compose runtime's Operation objects under a decompiled name (used by ComposeLambda2 kind 19): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Ops {
    public static final Object REMOVE_GROUP = null;
}
