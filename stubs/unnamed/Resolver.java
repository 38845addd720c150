// Stand-in for library internals under a decompiled name: resolves a text source (SwitchedAction kind 14), and kotlin-reflect's JvmFunctionSignature (ReflectedMethod2, ConstructorMember extend it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Resolver {
    protected Resolver() {
    }

    public static Object resolve(TextSource source, ResolveOptions options) {
        throw new UnsupportedOperationException();
    }

    public abstract String describe();
}
