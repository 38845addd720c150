// Stand-in for a kotlin-reflect type-system internal (PredefinedFunctionEnhancementInfo) under a decompiled name (used by TaggedHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class FunctionEnhancement {
    public final TypeQualifiers returnQualifiers;
    public final java.util.List<TypeQualifiers> parameterQualifiers;
    public final Object options;

    public FunctionEnhancement(TypeQualifiers returnQualifiers, java.util.List<TypeQualifiers> parameterQualifiers, Object options) {
        this.returnQualifiers = returnQualifiers;
        this.parameterQualifiers = parameterQualifiers;
        this.options = options;
    }
}
