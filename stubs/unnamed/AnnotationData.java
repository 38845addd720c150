// Stand-in for kotlin-metadata's KmAnnotation as AnnotationValue wraps it, under an invented name: declared only.
package unnamed;

public interface AnnotationData {
}
