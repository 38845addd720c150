// Modifier.Companion, the empty modifier, under the name ComposeLambdaDispatcher gives it (ComposeModifiers.EMPTY).
package unnamed

object Modifiers {
    @JvmField val EMPTY: Modifier2 = ComposeModifiers.EMPTY
}
