// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClassData {


    /** The class's type substitutor (FunctionSignatureProvider): declared only. */
    public ReflectTypeSubstitutor substitutor() {
        throw new UnsupportedOperationException();
    }

    /** The reflected class and its record/annotation members (ConstructorsLoader): declared only. */
    public Class type;

    public boolean isRecord() {
        throw new UnsupportedOperationException();
    }

    public java.util.ArrayList recordComponents() {
        throw new UnsupportedOperationException();
    }

    public java.util.List methods() {
        throw new UnsupportedOperationException();
    }
}
