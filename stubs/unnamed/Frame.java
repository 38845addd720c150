// Stand-in for library internals under a decompiled name (used by Flow2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Frame {

    public abstract void saveContext(Buffer context, Object source);
}
