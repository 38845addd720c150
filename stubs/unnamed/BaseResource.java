// Stand-in for a library resource base (ResourceBase extends it) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class BaseResource {
    public static final Object defaults = new Object();
}
