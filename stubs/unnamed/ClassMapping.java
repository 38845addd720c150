// Stand-in for lifecycle-viewmodel internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public final class ClassMapping {
    public static Class<?> javaClassOf(KClassRef modelClass) {
        throw new UnsupportedOperationException();
    }


    public static Class classOf(ClassRef klass) {
        throw new UnsupportedOperationException();
    }

    public static Class objectClassOf(ClassRef klass) {
        throw new UnsupportedOperationException();
    }
}
