// Stand-in under the name ScreenContentLambda gives it (kind 11): declared only, nothing in the app reaches it yet.
package unnamed;

public abstract class BoxLayout {
    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}
