// Stand-in for kotlin-reflect's CallerImpl.FieldSetter base under an invented name (FieldSetter extends it): declared only.
package unnamed;

import java.lang.reflect.Field;

public abstract class FieldCaller {

    public final Object member;

    public FieldCaller(Field field, boolean isStatic, boolean isVolatile) {
        this.member = field;
    }

    /** The caller's arity check: declared only. */
    public void checkArguments(Object[] args) {
        throw new UnsupportedOperationException();
    }
}
