/*
 * Wraps one AnnotationData so that equality, hashing and the text form all come from the wrapped
 * value. Two wrappers are equal when they are the same object or hold equal values.
 */
package unnamed;

public final class AnnotationValue extends AnnotationBase {
    public final AnnotationData value;

    public AnnotationValue(AnnotationData annotationData) {
        this.value = annotationData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other && (!(other instanceof AnnotationValue) || !this.value.equals(((AnnotationValue) other).value))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnotationValue(" + this.value + ")";
    }
}
