// Stand-in for the alignment lambda that Arrangement.spacedBy builds (AlignmentFn), under the name SearchResultsContent
// gives it; SpacedArrangement ignores it.
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
