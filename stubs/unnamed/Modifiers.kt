// Modifier.Companion, the empty modifier, under the name ComposeLambdaDispatcher gives it (ComposeModifiers.EMPTY).
package unnamed

object Modifiers {
    @JvmField val EMPTY: Modifier2 = ComposeModifiers.EMPTY

    /** A modifier reporting changes to [onChange] (ScreenContentLambda kind 11): declared only. */
    @JvmStatic fun onChange(modifier: Modifier2, onChange: kotlin.jvm.functions.Function1<*, *>): Modifier = throw UnsupportedOperationException()
}
