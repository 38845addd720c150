// Stand-in for a navigation internal (MultiLambda's default kind) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Flags {
    public static final Object NONE = null;
}
