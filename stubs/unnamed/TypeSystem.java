// Stand-in for a kotlin-reflect type system (substitute/approximation of a type) under a decompiled name (TypeOwner): declared only, nothing in the app reaches it.
package unnamed;

public interface TypeSystem {
    Object computeSubstitute(TypeNode node, TypeScope scope);

    Object computeApproximation(TypeNode node, TypeScope scope);
}
