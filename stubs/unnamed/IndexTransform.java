// Stand-in for a Compose text internal that TextMeasurer.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public class IndexTransform implements kotlin.jvm.functions.Function1 {

    public IndexTransform(byte p0) {
    }
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException();
    }
}
