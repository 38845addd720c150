// Stand-in for a kotlin-reflect type-system internal under a decompiled name (used by TaggedHolder2): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class ErasureKey {
    public final TypeParameterModel parameter;
    public final ErasureAttributes attributes;

    public ErasureKey(TypeParameterModel parameter, ErasureAttributes attributes) {
        this.parameter = parameter;
        this.attributes = attributes;
    }
}
