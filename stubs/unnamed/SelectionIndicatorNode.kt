// Stand-in for a material3 selection indicator node (colour and size animate with selection) under a decompiled name,
// with the theme locals and spec helpers ViewportAnimationCoroutine reads: declared only, nothing in the app reaches it.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class SelectionIndicatorNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    abstract val colorAnimatable: IndicatorAnimatable<Color>?
    abstract val colors: SelectionIndicatorColors?
    abstract val enabled: Boolean
    abstract val selected: Boolean
    abstract val sizeAnimatable: IndicatorAnimatable<Float>
    abstract val selectedSize: Float
    abstract val unselectedSize: Float

    abstract suspend fun animateState()
}

/** The node's animatables (an Animatable as the node holds it). */
abstract class IndicatorAnimatable<T> {
    abstract suspend fun animateTo(target: T, spec: FiniteAnimationSpec<*>)
}

/** The indicator colours by enabled and selected state. */
abstract class SelectionIndicatorColors {
    abstract fun color(enabled: Boolean, selected: Boolean): Color
}

// material3's theme locals as Kotlin CompositionLocals (LocalColorSchemeValue: the Java holder LocalColorScheme is the typography key).
val LocalColorSchemeValue: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { throw UnsupportedOperationException() }

val LocalPalette: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { throw UnsupportedOperationException() }

val LocalMotionScheme: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { throw UnsupportedOperationException() }

fun defaultColors(colorScheme: Any, palette: Any): SelectionIndicatorColors = throw UnsupportedOperationException()

fun motionSpec(motionScheme: Any, token: TransitionSpec): FiniteAnimationSpec<*> = throw UnsupportedOperationException()

fun snapSpec(): FiniteAnimationSpec<*> = throw UnsupportedOperationException()
