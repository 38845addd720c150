// Stand-in for an animation constant that MultiFunction2 kind 14 reads and leaves unused, under an invented name: declared only, its value is unknown.
package unnamed;

public final class AnimationDefaults {
    public static final ValueConverter defaultTweenSpec = null;
}
