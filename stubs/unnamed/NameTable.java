// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public final class NameTable {

    public final Object strings;
    public final Object qualifiedNames;

    public NameTable(Object strings, Object qualifiedNames) {
        this.strings = strings;
        this.qualifiedNames = qualifiedNames;
    }
}
