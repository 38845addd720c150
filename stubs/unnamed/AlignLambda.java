// Stand-in for the alignment lambda that foundation-layout's Arrangement.spacedBy builds (R8-merged, picked by kind), under the name ComposeLambdaDispatcher gives it: SpacedArrangement ignores it, as spacedBy(space) makes its own.
package unnamed;

public final class AlignLambda {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }
}
