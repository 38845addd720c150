/*
 * Function reference that builds a new ReflectedMethod2 from a reflected Method; INSTANCE is the
 * shared one-argument reference to that constructor.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class ConstructorAdapter extends BoundFunctionReference implements Function1 {
    public static final ConstructorAdapter INSTANCE = new ConstructorAdapter(1, ReflectedMethod2.class, "<init>", "<init>(Ljava/lang/reflect/Method;)V", 0);

    @Override
    public final Object invoke(Object o) {
        // The cast means any argument that is not a Method throws ClassCastException before
        // construction.
        Method method = (Method) o;
        return new ReflectedMethod2(method);
    }

    public ConstructorAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
