// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClassRef {

    public abstract ClassRef createNested(SimpleName p0);

    public QualifiedName packageName;

    public QualifiedName relativeName;

    public abstract boolean isNested();

    public boolean isLocal;


    /** ClassId.outerClassId (LocalClassMapper): declared only. */
    public ClassRef outerClassId() {
        throw new UnsupportedOperationException();
    }

    /** ClassId.shortClassName (LocalClassMapper): declared only. */
    public SimpleName shortName() {
        throw new UnsupportedOperationException();
    }


    /** ClassId.asSingleFqName (FileClassReference): declared only. */
    public Object asFqName() {
        throw new UnsupportedOperationException();
    }
}
