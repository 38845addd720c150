// Stand-in for a kotlin-reflect callable descriptor (FunctionSignatureProvider's member) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class CallableMember {
    public abstract java.util.List parameters();
}
