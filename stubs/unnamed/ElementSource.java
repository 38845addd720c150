// Stand-in for a kotlin-reflect source element (DEFAULT = no source) under a decompiled name (LazyTypedService): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ElementSource {
    public static final ElementSource DEFAULT = null;
}
