// Stand-in for kotlin-metadata's KmAnnotationArgument (base of EnumValue, AnnotationValue, ShelfValue) under an invented name: declared only.
package unnamed;

public abstract class AnnotationBase {
}
