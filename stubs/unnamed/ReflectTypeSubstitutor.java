// Stand-in for kotlin-reflect's TypeSubstitutor (FunctionSignatureProvider calls it TypeSubstitutor, a name the first commit uses for another type): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ReflectTypeSubstitutor {
    /** TypeSubstitutor.EMPTY: declared only. */
    public static final ReflectTypeSubstitutor empty = null;
}
