// Adapter onto foundation-layout's padding modifiers under the decompiled name, R8 letters.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ModifierExtensions {
    @JvmStatic fun A0(modifier: Modifier2, all: Float) = modifier.map { it.padding(all.dp) }

    @JvmStatic fun B0(modifier: Modifier2, horizontal: Float, vertical: Float) = modifier.map { it.padding(horizontal.dp, vertical.dp) }

    /** padding(start, top, end, bottom) with the Kotlin default mask: bits 1, 2, 4, 8 leave a side at 0. */
    @JvmStatic fun E0(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = modifier.map {
        it.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    }

    /** R8 merged more under this name: ViewModel.viewModelScope. */
    @JvmStatic fun scope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** padding(horizontal, vertical) with the Kotlin default mask: bit 1 and 2 leave that side at 0. */
    @JvmStatic fun padding(modifier: Modifier2, horizontal: Float, vertical: Float, mask: Int) =
        modifier.map { it.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp) }

    /** foundation's LazyLayoutItemContentFactory item content (ComposeLambda2 kind 20): declared only, nothing in the app reaches it. */
    @JvmStatic fun itemContent(items: LazyItems, holder: Any?, index: Int, key: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException()

    /** The settings screen's composable (ComposeLambda2 kind 26 restarts it); its body is not in the tree: declared only. */
    @JvmStatic fun settingsScreen(model: SettingsScreenModel, manager: ImportViewModel, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException()

    /** padding(horizontal, vertical) under its own name, as B0. */
    @JvmStatic fun padding(modifier: Modifier2, horizontal: Float, vertical: Float) = B0(modifier, horizontal, vertical)

    /** padding(start, top, end, bottom). */
    @JvmStatic fun padding(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float) = E0(modifier, start, top, end, bottom, 0)

    /** E0 under the name ChapterList gives it (its receiver is a weight modifier). */
    @JvmStatic fun paddingWeighted(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = E0(modifier, start, top, end, bottom, mask)

    /** Modifier.then as R8 outlined it: [modifier] followed by [other] (a Modifier or a stand-in holding one). */
    @JvmStatic fun applyModifier(modifier: Modifier2, other: Any): Modifier2 = modifier.d(other)

    // padding under the names SearchResultsContent gives them (Kotlin default masks as padding/E0).
    @JvmStatic fun paddingSymmetric(modifier: Modifier2, horizontal: Float, vertical: Float, mask: Int) = padding(modifier, horizontal, vertical, mask)

    /** padding(horizontal, vertical) and padding(all) as ActionButtonContent calls them. */
    @JvmStatic fun paddingSymmetric(modifier: Modifier2, horizontal: Float, vertical: Float) =
        UiModifier(Wrapped.unwrap(padding(modifier, horizontal, vertical, 0)) as androidx.compose.ui.Modifier)

    @JvmStatic fun paddingAll(modifier: Modifier2, all: Float) = padding(modifier, all, all, 0)

    @JvmStatic fun paddingEdges(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = E0(modifier, start, top, end, bottom, mask)

    /** The headline and leading-icon lambdas of the book action sheet's fixed rows (SearchResultsContent mode 2, which no
     *  screen in the tree creates); their bodies are not in the tree: declared only. */
    @JvmField val FIRST_ITEM_HEADLINE: kotlin.jvm.functions.Function2<*, *, *>? = null
    @JvmField val FIRST_ITEM_DETAIL: kotlin.jvm.functions.Function2<*, *, *>? = null
    @JvmField val SECOND_ITEM_HEADLINE: kotlin.jvm.functions.Function2<*, *, *>? = null
    @JvmField val SECOND_ITEM_DETAIL: kotlin.jvm.functions.Function2<*, *, *>? = null
    @JvmField val LAST_ITEM_HEADLINE: kotlin.jvm.functions.Function2<*, *, *>? = null
    @JvmField val LAST_ITEM_DETAIL: kotlin.jvm.functions.Function2<*, *, *>? = null

    // A material3 internal composable (RecomposeHook): declared only.
    @JvmStatic fun styledIcon(enabled: Boolean, icon: Modifier2?, colors: ParentStyle?, shape: TargetContext?, text: String?, content: ComposeContent?, composer: Composer, changed: Int, defaults: Int): Unit = throw UnsupportedOperationException()

    /** Modifier.clip under the name IconButtonContent gives it: as PositionUtils.clip. */
    @JvmStatic fun clip(modifier: Modifier2, shape: ColorValue?): Modifier2 = PositionUtils.clip(modifier, shape)

    /** The label of the edit dialog's Save button (ComposeLambda kind 2): ActionButtonContent kind 6 (lib_save). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val BOOK_BUTTON_CONTENT = ComposeContent(-1300512419, true, ActionButtonContent(6)) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

    /** The selection bar (ShelfSelectionActions). */
    @JvmStatic fun selectionActions(hasSelection: Boolean, singleSelection: Boolean, allInReadingList: Boolean, allFinished: Boolean, onPressRead: Callback, toggleReadingList: Callback,
        toggleFinished: Callback, onPressDelete: Callback, onPressEdit: Callback, composer: Composer, changed: Int) =
        ShelfSelectionBar.show(hasSelection, singleSelection, allInReadingList, allFinished, onPressRead, toggleReadingList, toggleFinished, onPressDelete, onPressEdit, composer)

    @JvmStatic fun messageRow(text: String?, onDismiss: Callback, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException()

    @JvmStatic fun countRow(count: Int, onPressCount: Callback, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException()

    /** A shelf toolbar icon (ComposeBlockLambda kind 2), an R8-merged composable lambda whose body is not in the tree: declared only. */
    @JvmField val iconContent: (Any?, Any?) -> Any? = { _, _ -> throw UnsupportedOperationException() }

    /** padding(horizontal, vertical) with the default mask, under the name ComposableContent2 gives it. */
    @JvmStatic fun paddingWithDefaults(modifier: Modifier2, horizontal: Float, vertical: Float, mask: Int) = padding(modifier, horizontal, vertical, mask)

    /** R8 merged more under this name: a kotlin-reflect check on a named declaration (NameMatchStrategy): declared only. */
    @JvmStatic fun isValid(element: NamedElement): Boolean = throw UnsupportedOperationException()

    /** padding(horizontal, vertical) under the name ContentSlot gives it. */
    @JvmStatic fun paddingHv(modifier: Modifier2, horizontal: Float, vertical: Float) = B0(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with its default mask (bit 1 horizontal, bit 2 vertical: 0 dp), as ContentSlot's scan rows (job 4) call it. */
    @JvmStatic fun paddingHvFlag(modifier: Modifier2, horizontal: Float, vertical: Float, mask: Int) =
        B0(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** Modifier.padding(PaddingValues) (OutlinedTextFieldContent). */
    @JvmStatic fun paddingValues(modifier: Modifier2, padding: androidx.compose.foundation.layout.PaddingValues) = modifier.map { it.padding(padding) }

    /** AnimatedVisibility under the name OutlinedTextFieldContent gives it. */
    @JvmStatic fun animatedVisibility(visible: Boolean, modifier: Modifier2, enter: EnterTransition, exit: ExitTransition, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        ComposerKt.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)
}
