// Stand-in for an R8-merged configuration source under its R8 name (ConfigHolder2, kind 0): declared only, nothing in the app reaches it.
package unnamed;

public final class vi {
    public final byte kind;

    public vi(byte kind) {
        this.kind = kind;
    }
}
