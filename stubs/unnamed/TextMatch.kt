// Intrinsics.areEqual for two strings under the name ComposeLambdaDispatcher gives it.
package unnamed

object TextMatch {
    @JvmStatic fun matches(a: String?, b: String?) = a == b
}
