// Stand-in for kotlin-reflect's lazily loaded class descriptor (FunctionSignatureProvider) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class LazyClassImpl extends CallableMember {
    /** The lazily computed class data (a ClassData). */
    public kotlin.Lazy data;
}
