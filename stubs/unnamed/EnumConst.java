// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class EnumConst implements ConstValue {
    public final ClassRef classRef;
    public final SimpleName entryName;

    public EnumConst(ClassRef classRef, SimpleName entryName) {
        this.classRef = classRef;
        this.entryName = entryName;
    }
}
