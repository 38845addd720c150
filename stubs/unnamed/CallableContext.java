// Stand-in for kotlin-reflect's DeserializationContext as FunctionSignatureProvider reads it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class CallableContext {
    public CallableSignature signature;

    public abstract Object typeResolver();
}
