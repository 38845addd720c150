// Stand-in for kotlin-reflect's type utilities (R8-merged statics) under an invented name (SharedHelper): declared only.
package unnamed;

import java.util.List;

public abstract class TypeUtils {
    public static final Annotations EMPTY_ANNOTATIONS = null;
    public static final Object DEFAULT_MODE = null;

    public static Classifier findClassifier(CallableDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    public static AppContainer withAnnotations(AppContainer context, Annotations annotations) {
        throw new UnsupportedOperationException();
    }

    public static boolean isField(Backing descriptor) {
        throw new UnsupportedOperationException();
    }

    public static String signatureOf(MethodDescriptor method, int mode) {
        throw new UnsupportedOperationException();
    }

    /**
     * Only casts, without unwrapping first, so a non-simple type throws ClassCastException here;
     * kotlin-reflect's asSimpleType unwraps and throws IllegalStateException instead.
     */
    public static SimpleType asSimpleType(KotlinType type) {
        return (SimpleType) type;
    }

    /**
     * kotlin-reflect's isError also counts a flexible type over an error type as an error; this
     * does not.
     */
    public static boolean isError(KotlinType type) {
        return type instanceof ErrorType;
    }

    public static SimpleType replace(SimpleType type, List arguments, ClassInfo attributes, int mode) {
        throw new UnsupportedOperationException();
    }

    public static SimpleType combine(SimpleType expanded, SimpleType abbreviation) {
        throw new UnsupportedOperationException();
    }

    public static boolean contains(KotlinType type, Registry predicate, Object visited) {
        throw new UnsupportedOperationException();
    }

    public static TypeProjection starProjection(TypeParameter parameter) {
        throw new UnsupportedOperationException();
    }

    public static SimpleType makeNullableAsSpecified(SimpleType type, boolean nullable) {
        throw new UnsupportedOperationException();
    }

    public static KotlinType makeNullableIfNeeded(KotlinType type, boolean nullable) {
        throw new UnsupportedOperationException();
    }

    public static UnwrappedTypeModel replaceArgumentsWithStars(SimpleTypeModel type) {
        throw new UnsupportedOperationException();
    }

    /** The structural equality of two flexible types' lower bounds (ComposeHelpers.structurallyEquals): declared only. */
    public static boolean equalBounds(SimpleType a, SimpleType b) {
        throw new UnsupportedOperationException();
    }
}
