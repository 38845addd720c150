// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClassIds {

    public static ClassRef classIdOf(ClassNode p0) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveClassId(NameTable nameTable, int index) {
        throw new UnsupportedOperationException();
    }

    public static Object lookupClassId(NameResolver nameResolver, int index) {
        throw new UnsupportedOperationException();
    }

    public static Object of(ClassProtoRef proto) {
        throw new UnsupportedOperationException();
    }


    /** ClassId of a Java class (FileClassReference.toString): declared only. */
    public static ClassRef of(Class javaClass) {
        throw new UnsupportedOperationException();
    }
}
