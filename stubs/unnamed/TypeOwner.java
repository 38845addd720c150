// Stand-in for a kotlin-reflect type-substituting owner under a decompiled name (TypeSubstitutor): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeOwner {
    /** A null argument at position [code]: throws. */
    public static void reportError(int code) {
        throw new IllegalArgumentException("Argument " + code + " must not be null");
    }

    public abstract Object replace(TypeNode node, Object substitute);

    public abstract TypeSystem typeSystem();
}
