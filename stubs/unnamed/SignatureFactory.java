// Stand-in for a kotlin-reflect signature builder (FunctionSignatureProvider) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class SignatureFactory {
    public static Object create(Object container, ReflectTypeSubstitutor substitutor, CallableContext context, java.util.List parameters) {
        throw new UnsupportedOperationException();
    }
}
