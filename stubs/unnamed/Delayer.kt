// Adapter onto kotlin.math (roundToInt) and ExceptionsKt.addSuppressed under the decompiled name, R8 letters.
package unnamed

import androidx.compose.foundation.verticalScroll
import kotlin.math.roundToInt

object Delayer {
    /** The marker SingleStartGate stores while started (a kotlinx.coroutines Symbol). */
    @JvmField val MARKER: Any = Any()
    @JvmStatic fun E(value: Double): Int = value.roundToInt()
    @JvmStatic fun F(value: Float): Int = value.roundToInt()

    @JvmStatic fun roundToInt(value: Double): Int = value.roundToInt()

    /** kotlin-reflect's check of a type as ViewUtils.combineMeasurables calls it; declared only, nothing in the app reaches it. */
    @JvmStatic fun isResolved(type: Any?): Boolean = throw UnsupportedOperationException()


    /** The feedback form's column (ComposeContentLambda kind 0) scrolls, as the sponsor page's does: Modifier.verticalScroll(state)
     *  and rememberScrollState() under these names. */
    @JvmStatic fun chain(modifier: Modifier2, state: Any?): AnimationSpec =
        AnimationSpec((modifier.real as androidx.compose.ui.Modifier).verticalScroll(state as androidx.compose.foundation.ScrollState))

    @JvmStatic fun contentPadding(composer: Composer): Any? = rememberScrollState(composer)

    /** kotlin's Throwable.addSuppressed (ExceptionsKt). */
    @JvmStatic fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)
    /** Compose text's TextPaint.setAlpha: NaN leaves the paint's alpha alone. */
    @JvmStatic fun applyAlpha(paint: android.text.TextPaint, alpha: Float) {
        if (!alpha.isNaN()) paint.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
    }


    /** A kotlin-reflect setter caller as ValueFactory (kind 1) builds it; declared only, nothing in the app reaches it. */
    @JvmStatic fun create(source: Any?, flag: Boolean): Any? = throw UnsupportedOperationException()

    /** BundleCompat.getParcelable(bundle, key, type) in the argument order SavedStateObserver passes. */
    @JvmStatic fun readParcelable(bundle: android.os.Bundle, type: Class<*>, key: String): Any? =
        androidx.core.os.BundleCompat.getParcelable(bundle, key, type)


    /** Builds a kotlin-reflect callable's return type from its proto (FunctionSignatureProvider): declared only. */
    @JvmStatic fun build(type: TypeProto, parameters: List<*>, typeResolver: Any?, onMissing: ContextLambda, flags: Int): Any? = throw UnsupportedOperationException()

    /** Modifier.verticalScroll(state) and rememberScrollState() as ComposeBlockLambda calls them. */
    @JvmStatic fun scroll(modifier: Modifier2, state: Any): Modifier2 = modifier.map { it.verticalScroll(state as androidx.compose.foundation.ScrollState) }

    @JvmStatic fun rememberScrollState(composer: Composer): Any = DefaultIcons.rememberScrollState(composer)


    /** kotlinx.coroutines.delay as ShutdownHandler calls it. */
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
