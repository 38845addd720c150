// Stand-in for a Compose foundation lazy-layout internal that MeasuredItem.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class StateSet {

    public abstract void register(int p0, Object p1);

    /** The enter/exit graphics-layer animations ShapeStyleUpdater reads (alpha, scale, transform origin, each with whether it runs): declared only. */
    public Object alphaEnabled;
    public Object alphaValue;
    public Object scaleEnabled;
    public Object scaleValue;
    public Object colorEnabled;
    public Object colorValue;
}
