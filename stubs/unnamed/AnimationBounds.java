// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (API 30) under a decompiled name (used by TaggedHolder2): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class AnimationBounds {
    private AnimationBounds() {
    }

    public static androidx.core.graphics.Insets lowerOf(android.view.WindowInsetsAnimation.Bounds bounds) {
        return androidx.core.graphics.Insets.toCompatInsets(bounds.getLowerBound());
    }

    public static androidx.core.graphics.Insets upperOf(android.view.WindowInsetsAnimation.Bounds bounds) {
        return androidx.core.graphics.Insets.toCompatInsets(bounds.getUpperBound());
    }
}
