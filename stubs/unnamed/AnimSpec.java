// Stand-in for a Compose animation internal that SpringAnimationSpec.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface AnimSpec extends FloatSpec {
    VectorizedSpec vectorize(VectorConverter converter);
}
