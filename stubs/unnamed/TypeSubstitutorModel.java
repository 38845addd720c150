// Stand-in for a kotlin-reflect type-system internal (TypeSubstitutor) under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeSubstitutorModel {
    public TypeSubstitutionModel substitution;

    public abstract TypeModel safeSubstitute(TypeModel type, Variance variance);
}
