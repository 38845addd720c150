// Stand-in for the start-alignment lambda that Arrangement.spacedBy builds, under a decompiled name (SpacedBy ignores it).
package unnamed;

public final class AlignmentFn {
    public final byte kind;

    public AlignmentFn(byte kind) {
        this.kind = kind;
    }
}
