// Adapter onto Modifier.combinedClickable (onLongClick, onClick) under the decompiled name, R8 letter.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable

object SurfaceKt2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p(modifier: Modifier2, onLongClick: Callback, onClick: Callback) =
        modifier.map { it.combinedClickable(onLongClick = onLongClick as () -> Unit, onClick = onClick as () -> Unit) }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bits 4, 8, 16 leave enabled, label, role at their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun clickable(modifier: Modifier2, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: Callback, mask: Int) =
        UiModifier((modifier.real as androidx.compose.ui.Modifier).clickable(
            interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication as androidx.compose.foundation.Indication?,
            enabled = mask and 4 != 0 || enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit,
        ))


    /** clickable(enabled, onClickLabel, onClick) under the name ComposeContentLambda gives it, typed as its Modifier alias;
     *  mask bit 1 leaves enabled at true, bit 2 the label at null. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun surface(modifier: Modifier2, enabled: Boolean, onClickLabel: String?, onClick: Callback, mask: Int) =
        AnimationSpec((modifier.real as androidx.compose.ui.Modifier).clickable(
            enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick as () -> Unit))


    /** Modifier.clickable(enabled, onClickLabel, onClick) with its $default mask (bit 1 enabled, bit 2 label; role and interaction source, which R8 dropped, stay default). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun clickable(modifier: Modifier2, enabled: Boolean, onClickLabel: String?, onClick: Callback, mask: Int) =
        modifier.map { it.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick as () -> Unit) }

    // A material3 internal composable (ComposeCallback's restart target): declared only.
    @JvmStatic fun render(modifier: UiModifier?, label: String?, options: OptionsSpec?, onClick: kotlin.jvm.functions.Function1<*, *>?, colors: ColorSet?, shape: LongCombiner?, composer: Composer, changed: Int, defaults: Int): Unit = throw UnsupportedOperationException()


    /** lazy(mode, initializer) as LazyTypedService calls it (kotlin-reflect internal): declared only. */
    @JvmStatic fun lazyWith(mode: LazyMode, initializer: Callback): LazyValue = LazyValue(initializer)


    /** lazy(mode, initializer) as DaysSerializer calls it: hands on to kotlin's lazy. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun lazy(mode: LazyMode, initializer: Callback): LazyDescriptor =
        object : LazyDescriptor, Lazy<Any?> by kotlin.lazy(mode.real, initializer as () -> Any?) {}
}
