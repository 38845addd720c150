// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class NavRoute {

    public Object storeState;

    // As AndroidTlsPlatform uses it (okhttp's OptionalMethod under this merged name): declared only.
    public abstract Object set(Object target, Object... args);

    public abstract java.lang.reflect.Method findMethod(Class<?> targetClass);

    public abstract Object invoke(Object target, Object[] args);
}
