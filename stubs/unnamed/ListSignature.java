// Stand-in for kotlin-reflect's IndexedParametersSubstitution under an invented name (SharedHelper): holds its arrays.
package unnamed;

public final class ListSignature implements Signature {
    public final TypeParameter[] parameters;
    public final TypeProjection[] arguments;
    public final boolean approximateContravariant;

    public ListSignature(TypeParameter[] parameters, TypeProjection[] arguments, boolean approximateContravariant) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximateContravariant = approximateContravariant;
    }
}
