// Adapter onto foundation-layout's Arrangement.Start (a) and Arrangement.Top (c), and their placement, under the decompiled name.
package unnamed

object IconButtonComposable {
    @JvmField val a = Arrangement(androidx.compose.foundation.layout.Arrangement.Start)
    @JvmField val c = Arrangement(androidx.compose.foundation.layout.Arrangement.Top)

    /** Arrangement.Top (c) under the name ItemRenderer gives it. */
    @JvmField val columnArrangement = c


    /** spring(dampingRatio, stiffness, visibilityThreshold) with the Kotlin default mask (bit 0, 1, 2 = default). */
    @JvmStatic fun create(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): androidx.compose.animation.core.SpringSpec<Any?> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /** create under the name ScrollAnimationFunction calls. */
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): androidx.compose.animation.core.SpringSpec<Any?> =
        create(dampingRatio, stiffness, visibilityThreshold, mask)

    /** A library composable whose restart lambda ComposeLambda2 kind 28 merges: declared only, nothing in the app reaches it. */
    @JvmStatic fun content(scope: ContentScope, content: Any?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException()

    /** Arrangement.placeLeftOrTop (internal to foundation-layout): the children one after another from 0, taken in reverse order when [reverse]. */
    @JvmStatic fun placeSequentially(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
        var current = 0
        for (i in if (reverse) sizes.indices.reversed() else sizes.indices) {
            outPositions[i] = current
            current += sizes[i]
        }
    }

    // material3 icon-button internals (RecomposeLambda): declared only.
    @JvmStatic fun compose(factory: Callback?, style: AnimationSpec?, enabled: Boolean, shape: ColorValue?, colors: ColorSet?, typography: TypographySpec?, block: kotlin.jvm.functions.Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int): Unit = throw UnsupportedOperationException()

    // material3 navigation-bar internals (NavBarLambda): declared only.
    @JvmStatic fun button(theme: Keys?, content: Any?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException()

    @JvmStatic fun content(state: ScreenState?, theme: Keys?, onAction: ComposeContent?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException()

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) as ScaffoldContentWrapper calls it. */
    @JvmStatic fun render(onClick: Callback, modifier: Modifier2?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        UiHelpers.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults)

    /** render under the name ComposeBlockLambda gives it. */
    @JvmStatic fun iconButton(onClick: Callback, modifier: Modifier2?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        render(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults)

    /** Arrangement.Start under the name ComposableContent2 gives it. */
    @JvmField val rowArrangement: Arrangement = Arrangements.start

    // Arrangement.Top (c), Arrangement.Start and the scan row's checkbox (material3 Checkbox, R8 dropped its interaction source)
    // under the names ContentSlot kind 0 (job 4) gives them.
    @JvmField val PAINTER = c
    @JvmField val ALIGNMENT: Any? = Arrangements.start

    @JvmStatic fun IconButton(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer,
        changed: Int, defaults: Int) = Controls.checkbox(checked, onCheckedChange, modifier as Modifier2?, enabled, colors, composer, changed, defaults)
}
