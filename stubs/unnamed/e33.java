// Stand-in for material3's MotionSchemeKeyTokens under its R8 name (SwitchKt): declared only, nothing in the app reaches it.
package unnamed;

public enum e33 {
    FastSpatial,
    DefaultEffects,
    FastEffects
}
