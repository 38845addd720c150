// Stand-in for a kotlin-reflect overridability-check internal (SubtypeChecker) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class SubstitutionFunction {
    public final SubstitutionMap substitutions;

    public SubstitutionFunction(SubstitutionMap substitutions) {
        this.substitutions = substitutions;
    }
}
