// Stand-in for Compose animation's Animations under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface AnimationSet {
    androidx.compose.animation.core.FloatAnimationSpec get(int index);
}
