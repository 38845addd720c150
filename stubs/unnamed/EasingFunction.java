// Stand-in for Compose animation's Easing as VectorKeyframeInfo.java names it: declared only.
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
