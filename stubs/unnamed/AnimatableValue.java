// Stand-in for Compose's Animatable (animateTo$default as LocatorSyncCoroutine tag 2 calls it) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class AnimatableValue {
    public static Object animateTo(AnimatableValue animatable, Float target, AnimationSpecModel spec, kotlin.coroutines.Continuation continuation, int defaults) {
        throw new UnsupportedOperationException();
    }
}
