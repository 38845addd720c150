// Stand-in for a kotlin-reflect type-system internal (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) under a decompiled name (used by TaggedHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class FunctionSignatureBuilder {
    public final TaggedHolder owner;
    public final String name;
    public final String detail;
    public final java.util.ArrayList<ValuePair<?, ?>> parameters = new java.util.ArrayList<>();
    public ValuePair<?, ?> returnType;
    public Object options;

    public FunctionSignatureBuilder(TaggedHolder owner, String name, String detail) {
        this.owner = owner;
        this.name = name;
        this.detail = detail;
    }

    /** FunctionEnhancementBuilder.parameter / returns (FrameTypeWriter): declared only, nothing in the app reaches it. */
    public void parameter(String type, TypeQualifiers... qualifiers) {
        // Throws here; kotlin-reflect's builder adds the type and its qualifiers to parameters.
        throw new UnsupportedOperationException();
    }

    /**
     * Throws; the library sets returnType.
     */
    public void returns(String type, TypeQualifiers... qualifiers) {
        throw new UnsupportedOperationException();
    }

    public void returnsPrimitive(PrimitiveType type) {
        throw new UnsupportedOperationException();
    }
}
