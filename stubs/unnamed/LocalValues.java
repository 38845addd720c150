// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under an invented name (TaggedLambda kind 9, a library lambda): declared only.
package unnamed;

public final class LocalValues {
    private LocalValues() {
    }

    public static Object read(ContextHolder node, Object local) {
        throw new UnsupportedOperationException();
    }
}
