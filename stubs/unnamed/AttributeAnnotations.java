// Stand-in for kotlin-reflect's annotations-of-attributes helper under an invented name (SharedHelper): declared only.
package unnamed;

public abstract class AttributeAnnotations {
    public static Annotations annotationsOf(ClassInfo attributes) {
        throw new UnsupportedOperationException();
    }
}
