// Stand-in for a library key with a name and a kind (NamedByteKey extends it) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NamedKey {
    public final String name;
    public final byte kind;

    protected NamedKey(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
