// Stand-in for kotlin-reflect's TypeCheckerState (the state of one subtype check) under its real name: built by first-commit code, fields as callers give them; nothing in the app reaches it.
package unnamed;

public final class TypeCheckerState {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final boolean allowedTypeVariable;
    public final TypeCheckerDefaults.Checker typeSystemContext;
    public final TypePreparator typePreparator;
    public final TypeRefiner typeRefiner;

    public TypeCheckerState(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything, boolean allowedTypeVariable,
            TypeCheckerDefaults.Checker typeSystemContext, TypePreparator typePreparator, TypeRefiner typeRefiner) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.allowedTypeVariable = allowedTypeVariable;
        this.typeSystemContext = typeSystemContext;
        this.typePreparator = typePreparator;
        this.typeRefiner = typeRefiner;
    }
}
