// Stand-in for a kotlin-reflect type-system internal (what TaggedHolder calls TypeCheckerContext; the decompiled TypeCheckerContext.java is another interface) under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

/**
 * Declares abstract queries and builders over type, constructor, argument and parameter markers
 * with no bodies, so any implementation has to supply every method itself.
 */
public interface ClassicTypeSystemContext {
    TypeMarker toDefinitelyNotNull(TypeMarker type);

    CaptureStatus captureStatus(CapturedTypeMarker captured);

    boolean isDynamic(TypeMarker type);

    boolean hasFlexibleNullability(TypeMarker type);

    boolean isDefinitelyNotNullType(TypeMarker type);

    SimpleType simpleTypeOf(ConcreteType type);

    boolean isDefinitelyNotNullSimpleType(SimpleTypeMarker type);

    boolean isClassType(SimpleTypeMarker type);

    TypeRefiner getTypeRefiner();

    TypeParameterMarker typeParameterClassifier(TypeConstructorMarker constructor);

    SupertypesPolicy supertypesPolicy(SimpleTypeMarker type);

    java.util.Collection<?> possibleIntegerTypes(SimpleTypeMarker type);

    TypeMarker unwrapType(TypeMarker type);

    void checkStubType(SimpleTypeMarker type);

    int parametersCount(TypeConstructorMarker constructor);

    SimpleTypeMarker upperBoundIfFlexible(TypeMarker type);

    CapturedTypeMarker asCapturedType(RigidType type);

    TypeMarker intersectTypes(java.util.ArrayList<?> types);

    TypeArgumentMarker asTypeArgument(TypeMarker type);

    TypeArgumentMarker projection(CapturedTypeConstructorMarker constructor);

    boolean identicalArguments(SimpleTypeMarker a, SimpleTypeMarker b);

    TypeParameterMarker getParameter(TypeConstructorMarker constructor, int i);

    boolean hasRecursiveBounds(TypeParameterMarker parameter, TypeConstructorMarker constructor);

    int argumentsCount(TypeMarker type);

    OptionalCapability capability();

    boolean sameTypeConstructors(TypeConstructorMarker a, TypeConstructorMarker b);

    SimpleType makeNullable(SimpleTypeMarker type);

    SimpleTypeMarker makeNotNullable(SimpleTypeMarker type);

    boolean isCapturedSimpleType(SimpleTypeMarker type);

    SimpleType upperBound(FlexibleTypeMarker flexible);

    boolean isRawType(TypeMarker type);

    SimpleType lowerBound(FlexibleTypeMarker flexible);

    SimpleTypeMarker upperBoundMarker(FlexibleTypeMarker flexible);

    SimpleTypeMarker lowerBoundMarker(FlexibleTypeMarker flexible);

    void checkStubTypeForInference(SimpleTypeMarker type);

    boolean isCapturedTypeImpl(CapturedTypeMarker captured);

    FlexibleTypeMarker asFlexibleType(TypeMarker type);

    boolean isStarProjection(TypeArgumentMarker argument);

    TypeConstructorMarker typeConstructorOf(TypeMarker type);

    int argumentListSize(TypeArgumentListMarker arguments);

    TypeVariance argumentVariance(TypeArgumentMarker argument);

    boolean isClassConstructor(TypeConstructorMarker constructor);

    boolean isError(TypeMarker type);

    SimpleTypeMarker originalType(SimpleTypeMarker type);

    java.util.List<?> upperBounds(TypeParameterMarker parameter);

    SimpleTypeMarker asSimpleType(TypeMarker type);

    void checkFlexible(TypeMarker type);

    CapturedTypeMarker asCapturedTypeOf(SimpleTypeMarker type);

    TypeMarker argumentType(TypeArgumentMarker argument);

    boolean isAnyConstructor(TypeConstructorMarker constructor);

    boolean isDenotable(TypeConstructorMarker constructor);

    boolean isProjectionNotNull(CapturedTypeMarker captured);

    CapturedTypeConstructorMarker capturedConstructor(CapturedTypeMarker captured);

    boolean isIntersectionConstructor(TypeConstructorMarker constructor);

    boolean isNothingConstructor(TypeConstructorMarker constructor);

    TypeArgumentMarker argumentListGet(TypeArgumentListMarker arguments, int i);

    boolean isNonNullableIntersection(SimpleTypeMarker type);

    boolean isIntegerLiteralConstructor(TypeConstructorMarker constructor);

    boolean isNothingType(SimpleTypeMarker type);

    TypeArgumentMarker getArgument(TypeMarker type, int i);

    TypeArgumentMarker getArgumentOrNull(SimpleTypeMarker type, int i);

    boolean hasDifferentBoundConstructors(TypeMarker type);

    TypeVariance parameterVariance(TypeParameterMarker parameter);

    boolean isMarkedNullable(TypeMarker type);

    SimpleTypeMarker lowerBoundIfFlexible(TypeMarker type);

    TypeMarker lowerType(CapturedTypeMarker captured);

    void noteTypeConstructor(SimpleTypeMarker type, TypeConstructorMarker constructor);

    java.util.Collection<?> supertypes(TypeConstructorMarker constructor);

    TypeArgumentListMarker argumentList(SimpleTypeMarker type);

    boolean isInlineClassConstructor(TypeConstructorMarker constructor);

    boolean isNullableType(TypeMarker type);

    TypeConstructorMarker typeConstructor(SimpleTypeMarker type);

    UnwrappedType createFlexibleType(RigidType lower, RigidType upper);
}
