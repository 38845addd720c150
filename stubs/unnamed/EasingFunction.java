// Stand-in for Compose animation's Easing as VectorKeyframeInfo.java names it (Easing is the same): declared only.
package unnamed;

public interface EasingFunction extends Easing {
}
