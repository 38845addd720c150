// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClassData {


    /** The class's type substitutor (FunctionSignatureProvider): declared only. */
    public ReflectTypeSubstitutor substitutor() {
        throw new UnsupportedOperationException();
    }
}
