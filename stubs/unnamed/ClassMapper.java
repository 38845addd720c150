// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClassMapper {

    public abstract ClassSymbol map(ClassSymbol p0);

    /** The qualified name of a class descriptor (MutableCollectionKClass): declared only. */
    public static MappedClass mapClass(ClassDeclaration declaration) {
        throw new UnsupportedOperationException();
    }
}
