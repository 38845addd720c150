// Stand-in for a kotlin-reflect type-system internal (SignatureEnhancementBuilder) under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SignatureRegistry {
    public java.util.Map<String, Object> signatures;
}
