// Stand-in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with R8's $default mask, under its decompiled name:
// bit 0 keeps the damping ratio at 1 (no bounce), bit 1 the stiffness at 1500 (medium), bit 2 the threshold at null.
package unnamed;

public final class SpringSpecKt {
    public static SpringAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimationSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
