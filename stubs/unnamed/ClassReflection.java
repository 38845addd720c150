// Stand-in for kotlin's Reflection (KClass lookup) under an invented name (SharedHelper): declared only.
package unnamed;

public abstract class ClassReflection {
    public static final ClassReflection INSTANCE = null;

    public abstract KClassName classOf(Class javaClass);
}
