// Stand-in for kotlin-reflect's KDeclarationContainerImpl under an invented name (LocalFunctionReflection extends it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CallableImpl {

    public abstract Class getJClass();

    /** The callable's caller (AppUtils): declared only. */
    public CallTarget getCaller() {
        throw new UnsupportedOperationException();
    }
}
