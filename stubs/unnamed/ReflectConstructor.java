// Stand-in for a kotlin-reflect internal under an invented name (ConstructorsLoader, the Java class constructors of a lazy member scope): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ReflectConstructor {
    public java.lang.reflect.Constructor member;

    public abstract java.util.List valueParameters(java.lang.reflect.Type[] types, java.lang.annotation.Annotation[][] annotations, boolean isVararg);

    public abstract java.util.ArrayList getTypeParameters();

    public abstract Object visibility();
}
