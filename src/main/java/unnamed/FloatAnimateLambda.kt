/*
 * Animates one of the holder's two animatables to target: mode 0 picks animationB, any other mode
 * picks animationA, and nothing runs if that one is null.
 */
package unnamed

class FloatAnimateLambda(
    private val animation: FloatAnimationHolder, private val target: Float, private val mode: Byte
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val animatable = (if (mode == 0.toByte()) animation.animationB else animation.animationA)
            ?: return
        val animationSpec = if (animation.useSpecial) SwitchKt.ThumbAnimationSpec else animation.defaultSpec
        animatable.animateTo(target, animationSpec)
    }
}
