// Stand-in for a kotlin-reflect type-system internal (the default bodies of ClassicTypeSystemContext) under a decompiled name (used by TaggedHolder, as CollectionUtils): declared only, nothing in the app reaches it.
package unnamed;

/**
 * Every static helper in this stub throws UnsupportedOperationException before it reads its
 * arguments, so no call returns a type, count or flag; the kotlin-reflect default type-system
 * bodies these mirror instead return an answer for the types they handle. Helpers that take a
 * ClassicTypeSystemContext as their first argument, such as toDefinitelyNotNull, supertypesPolicy
 * and createFlexibleType, pair with the same-named context methods.
 */
public final class ClassicTypeSystemCalls {
    private ClassicTypeSystemCalls() {
    }

    public static TypeMarker toDefinitelyNotNull(ClassicTypeSystemContext c, TypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static CaptureStatus captureStatus(CapturedTypeMarker captured) {
        throw new UnsupportedOperationException();
    }

    public static boolean isDynamic(TypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static boolean isMarkedNullable(TypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static SimpleType asSimpleType(TypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static DefinitelyNotNullType asDefinitelyNotNull(SimpleTypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static boolean isClassConstructor(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException();
    }

    public static TypeConstructorMarker typeConstructor(SimpleTypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static TypeParameterMarker typeParameterClassifier(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException();
    }

    public static SupertypesPolicy supertypesPolicy(ClassicTypeSystemContext c, SimpleTypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static java.util.Collection<?> possibleIntegerTypes(ClassicTypeSystemContext c, SimpleTypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static TypeMarker unwrapType(TypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static void checkStubType(SimpleTypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static int parametersCount(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException();
    }

    public static FlexibleTypeMarker asFlexibleType(TypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static SimpleType upperBound(FlexibleTypeMarker flexible) {
        throw new UnsupportedOperationException();
    }

    public static SimpleType lowerBound(FlexibleTypeMarker flexible) {
        throw new UnsupportedOperationException();
    }

    public static CapturedTypeMarker asCapturedType(ClassicTypeSystemContext c, RigidType type) {
        throw new UnsupportedOperationException();
    }

    public static TypeArgumentMarker asTypeArgument(TypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static TypeArgumentMarker projection(CapturedTypeConstructorMarker constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean identicalArguments(SimpleTypeMarker a, SimpleTypeMarker b) {
        throw new UnsupportedOperationException();
    }

    public static TypeParameterMarker getParameter(TypeConstructorMarker constructor, int i) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasRecursiveBounds(TypeParameterMarker parameter, TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException();
    }

    public static int argumentsCount(TypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static boolean sameConstructors(TypeConstructor a, TypeConstructor b) {
        throw new UnsupportedOperationException();
    }

    public static SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
        throw new UnsupportedOperationException();
    }

    public static void checkStubTypeForInference(SimpleTypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static boolean isStarProjection(TypeArgumentMarker argument) {
        throw new UnsupportedOperationException();
    }

    public static TypeVariance argumentVariance(TypeArgumentMarker argument) {
        throw new UnsupportedOperationException();
    }

    public static boolean isError(TypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static SimpleTypeMarker originalType(SimpleTypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static java.util.List<?> upperBounds(TypeParameterMarker parameter) {
        throw new UnsupportedOperationException();
    }

    public static TypeMarker argumentType(ClassicTypeSystemContext c, TypeArgumentMarker argument) {
        throw new UnsupportedOperationException();
    }

    public static boolean isAnyConstructor(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isDenotable(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isProjectionNotNull(CapturedTypeMarker captured) {
        throw new UnsupportedOperationException();
    }

    public static CapturedTypeConstructorMarker capturedConstructor(CapturedTypeMarker captured) {
        throw new UnsupportedOperationException();
    }

    public static boolean isIntersectionConstructor(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isNothingConstructor(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isIntegerLiteralConstructor(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException();
    }

    public static boolean isInlineClassConstructor(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException();
    }

    public static TypeArgumentMarker getArgument(TypeMarker type, int i) {
        throw new UnsupportedOperationException();
    }

    public static boolean isNullableType(TypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static TypeVariance parameterVariance(TypeParameterMarker parameter) {
        throw new UnsupportedOperationException();
    }

    public static TypeMarker lowerType(CapturedTypeMarker captured) {
        throw new UnsupportedOperationException();
    }

    public static java.util.Collection<?> supertypes(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException();
    }

    public static TypeArgumentListMarker argumentList(SimpleTypeMarker type) {
        throw new UnsupportedOperationException();
    }

    public static UnwrappedType createFlexibleType(ClassicTypeSystemContext c, RigidType lower, RigidType upper) {
        throw new UnsupportedOperationException();
    }
}
