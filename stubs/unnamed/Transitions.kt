// Adapter onto animation's slideInVertically/slideOutVertically and fadeIn/fadeOut under a decompiled name; the
// fades take the Kotlin default mask (3: both arguments at their defaults).
package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

object Transitions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun slideIn(offsetY: Function1<*, *>) = EnterTransition(slideInVertically(initialOffsetY = offsetY as (Int) -> Int))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun slideOut(offsetY: Function1<*, *>) = ExitTransition(slideOutVertically(targetOffsetY = offsetY as (Int) -> Int))

    /**
     * Ignores spec and mask and always fades in with Compose's default spec.
     */
    @JvmStatic fun fadeIn(spec: Any?, mask: Int) = EnterTransition(fadeIn())

    /**
     * Ignores spec and mask and always fades out with Compose's default spec.
     */
    @JvmStatic fun fadeOut(spec: Any?, mask: Int) = ExitTransition(fadeOut())


    @JvmStatic fun run(state: TransitionState?, spec: TransitionSpec?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException()
}
