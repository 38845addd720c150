// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public final class LazyJavaClass {

    public final ContextHolder context;
    public final Object owner;
    public final ReflectClass javaClass;
    public final Object outerClass;

    public LazyJavaClass(ContextHolder context, Object owner, ReflectClass javaClass, Object outerClass) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
        this.outerClass = outerClass;
    }
}
