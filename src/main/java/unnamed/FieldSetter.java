/*
 * Call target that writes its single argument into a field through reflection and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSetter extends FieldCaller implements CallTarget {

    public FieldSetter(Field field, boolean isStatic, boolean isVolatile) {
        super(field, isStatic, isVolatile);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        // Throws NullPointerException on a null args array before the arguments are checked.
        args.getClass();
        checkArguments(args);
        ((Field) this.member).set(null, EdgeKt.single(args));
        return kotlin.Unit.INSTANCE;
    }
}
