// Adapter onto foundation's LazyColumn under the name ComposeLambdaDispatcher gives it (as SearchFieldUtils).
package unnamed

object LazyLists {
    @JvmStatic fun lazyColumn(modifier: Modifier2, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) =
        SearchFieldUtils.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, content, composer, changed, defaults)
}
