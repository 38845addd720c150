// Stand-in for kotlinx.serialization's IntSerializer under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class IntSerializerHolder {
    /**
     * Both are null, while kotlinx.serialization's are non-null.
     */
    public static final IntSerializerHolder INSTANCE = null;
    public static final Object DESCRIPTOR = null;
}
