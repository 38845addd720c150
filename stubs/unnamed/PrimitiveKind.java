// Stand-in for kotlin-reflect's PrimitiveType enum (TranslationTableProvider calls it ValueSource, a name the first commit uses for another type): declared only, nothing in the app reaches it.
package unnamed;

public enum PrimitiveKind {
    /**
     * Has no constants, unlike kotlin-reflect's PrimitiveType, which lists eight.
     */
    ;

    public final Identifier sourceName;
    public final Identifier targetName;

    PrimitiveKind(Identifier sourceName, Identifier targetName) {
        this.sourceName = sourceName;
        this.targetName = targetName;
    }
}
