// Adapter onto kotlin.text's contains and isBlank under the name ComposeLambdaDispatcher gives them.
package unnamed

object StringExt {
    @JvmStatic fun contains(s: CharSequence, other: CharSequence, ignoreCase: Boolean) = s.contains(other, ignoreCase)

    @JvmStatic fun isBlank(s: CharSequence) = s.isBlank()
}
