/*
 * Contract for a type-checking context: it compares two types, exposes the type system scope, and
 * resolves classifiers, members, supertypes and substituted types to type references.
 */
package unnamed;

public interface TypeCheckerContext extends TypeSystemProvider {
    ComparisonResult compareTypes(TypeInfo typeInfo, TypeInfo typeInfo2);

    Scope getTypeSystem();

    TypeRef resolveClassifier(ClassifierKey classifierKey);

    TypeRef resolveMember(MemberKey memberKey);

    TypeRef resolveSupertype(ClassifierKey classifierKey);

    TypeRef substituteType(TypeNode typeNode);
}
