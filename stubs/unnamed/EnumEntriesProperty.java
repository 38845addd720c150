// Stand-in for a kotlin-reflect internal (the entries property of an enum without metadata, built by LinkHrefTask) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class EnumEntriesProperty {
    public final DeclarationContainer container;

    public EnumEntriesProperty(DeclarationContainer container) {
        this.container = container;
    }
}
