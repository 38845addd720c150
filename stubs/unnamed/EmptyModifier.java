// Stand-in for Modifier.Companion (the empty modifier) under the name ComposeLambda gives it.
package unnamed;

public final class EmptyModifier {
    public static final Modifier2 INSTANCE = ComposeModifiers.EMPTY;
}
