// Adapter onto foundation's scroll modifiers (ScrollModifiers) under the name ComposeLambdaDispatcher gives them; DEFAULT_ITEMS
// (the settings list's group item of kind 6, a library singleton of the settings screen) is declared only.
package unnamed

import androidx.compose.foundation.ScrollState

object UiSupport {
    @JvmStatic fun verticalScroll(modifier: Modifier2, state: ScrollState) = ScrollModifiers.verticalScroll(modifier, state)

    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = ScrollModifiers.rememberScrollState(composer)

    @JvmField val DEFAULT_ITEMS: GroupItems = object : GroupItems {
        override fun item(label: String, enabled: Boolean, scope: ItemGroupScope?, content: Function3<Any?, Any?, Any?, Any?>, onClick: Callback,
            composer: Composer, changed: Int) = throw UnsupportedOperationException()
    }

    /** The group item of the settings list: declared only. */
    interface GroupItems {
        fun item(label: String, enabled: Boolean, scope: ItemGroupScope?, content: Function3<Any?, Any?, Any?, Any?>, onClick: Callback, composer: Composer, changed: Int)
    }
}
