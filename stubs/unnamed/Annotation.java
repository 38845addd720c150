// Stand-in for kotlin-reflect's AnnotationDescriptor under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public interface Annotation {
    Object getFqName();
}
