// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 13, the callback handed with a named resource source): declared only, nothing in the app reaches it.
package unnamed;

public final class SourceCallback {
    public final SourceOwner owner;
    public final byte kind;

    public SourceCallback(SourceOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
