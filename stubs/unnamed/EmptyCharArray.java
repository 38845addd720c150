// Stand-in for kotlinx.serialization's CharSerializer under a decompiled name: declared only.
package unnamed;

public abstract class EmptyCharArray implements Schema {

    public static final EmptyCharArray INSTANCE = null;
}
