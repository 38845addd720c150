// Adapter onto kotlin.jvm.internal.Intrinsics.areEqual under the names the decompiled Java calls; also Color(Long) (d) and the shelf's selected icon (F).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * computeSampleSize and computeScale always throw, where coil's DecodeUtils computes the
 * destination size and the scale factor from the source and target sizes.
 */
object Equality {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun equal(a: Any?, b: Any?): Boolean = a == b

    /** R8 merged more under this name: Color(Long), packed. */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** The "selected" icon of the shelf: a placeholder disc. */
    @JvmStatic fun F(): SheetState = selectedIcon

    private val selectedIcon by lazy {
        SheetState(ImageVector.Builder("Selected", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 2f)
                arcToRelative(10f, 10f, 0f, true, true, 0f, 20f)
                arcToRelative(10f, 10f, 0f, true, true, 0f, -20f)
                close()
            }
        }.build())
    }


    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    @JvmStatic fun throwUninitialized(name: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")


    /** Color(argb: Int), packed. */
    @JvmStatic fun packColor(argb: Int): Long = Color(argb).value.toLong()

    /** R8 merged more under this name: Intrinsics.areEqual once more. */
    @JvmStatic fun matches(a: Any?, b: Any?): Boolean = a == b

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) as ComposeLambda2 kind 1 and ComposableContent2 call it. */
    @JvmStatic fun iconButton(onClick: Callback, modifier: Modifier2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: kotlin.jvm.functions.Function2<*, *, *>?, composer: Composer, changed: Int, defaults: Int) =
        UiHelpers.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults or 32)

    /** The labels of ComposeLambda2 kind 8's two fields, composable lambdas whose bodies are not in the tree: declared only. */
    @JvmField val FIRST_LABEL: kotlin.jvm.functions.Function2<*, *, *>? = null
    @JvmField val SECOND_LABEL: kotlin.jvm.functions.Function2<*, *, *>? = null

    /** A colour constant R8 merged here (ComposableContent kind 2's background): its value is unknown, Color.Unspecified stands in. */
    @JvmField val L: Long = Color.Unspecified.value.toLong()


    /** Color.compositeOver(background), packed (the library's tonal-elevation colour in SurfaceKt). */
    @JvmStatic fun select(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** Intrinsics.compare(int, int). */
    @JvmStatic fun compare(a: Int, b: Int): Int = a.compareTo(b)


    /** packColor under the name SearchResultsContent gives it. */
    @JvmStatic fun colorOf(argb: Int): Long = packColor(argb)

    /** packColor under the name ItemRenderer gives it. */
    @JvmStatic fun color(argb: Int): Long = packColor(argb)

    /** The chip colours ItemRenderer kind 1 passes (no screen in the tree draws those chips): declared only. */
    @JvmField val chipColors: Any? = null

    /** coil's DecodeUtils.computeDstSize (width and height packed into a long), as R8 merged it here: declared only. */
    @JvmStatic fun computeSampleSize(width: Int, height: Int, size: SizeSpec?, scale: ScaleMode?, maxSize: SizeSpec?): Long =
        throw UnsupportedOperationException()

    /** coil's DecodeUtils.computeSizeMultiplier, as R8 merged it here: declared only. */
    @JvmStatic fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: ScaleMode?, maxSize: SizeSpec?): Double =
        throw UnsupportedOperationException()

    /** Intrinsics.areEqual(Object, Object) under the name FailureWrapper calls. */
    @JvmStatic fun areSame(a: Any?, b: Any?): Boolean = a == b

    // A material3 internal composable (ComposeBlockWrapper's restart target): declared only.
    @JvmStatic fun render(block: Callback?, modifier: ElementModifier?, enabled: Boolean, shape: OutlineShape?, colors: ColorValue?, content: SuspendFunction2?, composer: Composer, changed: Int, defaults: Int): Unit = throw UnsupportedOperationException()

    @JvmStatic fun same(a: Any?, b: Any?): Boolean = a == b

    /** Compose foundation's lazy-layout semantics state of a list holder (LazyStateProvider default kind): declared only. */
    @JvmStatic fun create(owner: ListStateHolder, reverse: Boolean): Any = throw UnsupportedOperationException()

    /** The top bar title content of ScaffoldContentWrapper (an R8-merged composable lambda); its body is not in the tree: declared only. */
    @JvmField val DEFAULT: Function2<Any?, Any?, Any?> = { _, _ -> throw UnsupportedOperationException() }

    /** A shelf toolbar icon (ComposeBlockLambda kind 3), an R8-merged composable lambda whose body is not in the tree: declared only. */
    @JvmField val iconContent: (Any?, Any?) -> Any? = { _, _ -> throw UnsupportedOperationException() }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) as ComposeBlockLambda calls it. */
    @JvmStatic fun button(onClick: Callback, modifier: Modifier2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        UiHelpers.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults or 32)

    // The feed screen's search field slots (ComposeLambdaDispatcher kind 1): DialogTextLambda kind 22 (cat_search_hint) is the
    // placeholder, kind 23 (the search icon) the leading icon.
    @Suppress("UNCHECKED_CAST")
    @JvmField val fieldLabel = ComposeContent(-1385106441, true, DialogTextLambda(22)) as Function2<Any?, Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    @JvmField val fieldPlaceholder = ComposeContent(-1385106440, true, DialogTextLambda(23)) as Function2<Any?, Any?, Any?>

    /** The label of the feed's next-page button (ComposeLambdaDispatcher kind 2): ComposableLambdas.nextPageLabel. */
    @JvmField val textButtonContent: Function3<Any?, Any?, Any?, Any?> = ComposableLambdas.nextPageLabel

    /** The URL import's button label (ScreenContentLambda kind 4): the empty shelf's import label, ActionButtonContent kind 18. */
    @JvmField val buttonContent: Any? = ComposeContent(0, true, ActionButtonContent(18))

    /** The input dialog (ScreenContentLambda kind 10): declared only. */
    @JvmStatic fun inputDialog(title: String, value: String, hint: String, onValue: kotlin.jvm.functions.Function1<*, *>, onDismiss: Callback, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException()
}
