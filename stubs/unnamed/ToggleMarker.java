// Stand-in for the result MultiLambda kind 1 (a library internal) returns, under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class ToggleMarker {
    public final byte kind;

    public ToggleMarker(byte kind) {
        this.kind = kind;
    }
}
