// Stand-in for the signature part of kotlin-reflect's deserialization context (FunctionSignatureProvider) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class CallableSignature {
    public Object container;
    public TypeProto returnType;
}
