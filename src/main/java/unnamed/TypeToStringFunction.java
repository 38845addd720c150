/*
 * Singleton function reference that turns a reflected Type into its String form by calling
 * PropertyKey.typeToString. The constructor arguments name that target and its signature for the
 * reference base class.
 */
package unnamed;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function1;

public final class TypeToStringFunction extends BoundFunctionReference implements Function1 {
    public static final TypeToStringFunction INSTANCE;
    
    @Override
    public final Object invoke(final Object o) {
        final Type type = (Type)o;
        // getClass() throws NullPointerException on a null argument before
        // PropertyKey.typeToString is reached.
        type.getClass();
        return PropertyKey.typeToString(type);
    }
    
    static {
        INSTANCE = new TypeToStringFunction(1, PropertyKey.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);
    }
    
    public TypeToStringFunction(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
}
