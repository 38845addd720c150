// Stand-in for material3's MotionSchemeKeyTokens (the motion scheme's spec keys) under a decompiled name (OutlinedTextFieldContent): declared only, nothing in the app reaches it.
package unnamed;

public enum EffectsKind {
    /**
     * This lacks the DefaultSpatial and SlowSpatial keys that material3's MotionSchemeKeyTokens
     * has, so ordinals differ.
     */
    DefaultEffects, FastEffects, SlowEffects, FastSpatial
}
