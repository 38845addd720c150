// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class JavaClassScope {

    public LazyValue nestedClassNames;

    public ClassNode ownerClass;

    public kotlin.jvm.functions.Function0 generatedNestedClassNames;

    public kotlin.jvm.functions.Function0 enumEntries;

    public abstract java.util.Collection functionsNamed(SimpleName p0);

    public abstract java.util.Collection propertiesNamed(SimpleName p0);
}
