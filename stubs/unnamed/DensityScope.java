// Stand-in for a Compose ui layout internal that LayoutModifierState.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface DensityScope {
    float getDensity();
    float getFontScale();
}
