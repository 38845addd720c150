// Stand-in for Compose animation's AnimationVector as VectorKeyframeInfo.java names it: declared only.
package unnamed;

public abstract class VectorValue extends PointSource {
}
