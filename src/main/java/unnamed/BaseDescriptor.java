/*
 * Static factories build ValueDescriptor instances, each tagged with an ExtensionFieldMarker
 * carrying the given id and variance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class BaseDescriptor extends TypeBase implements Serializable {
    public static ValueDescriptor create(TypeBase t1, Object value, TypeBase t2, int id, Variance variance, Class<?> clazz) {
        return new ValueDescriptor(t1, value, t2, new ExtensionFieldMarker(id, variance, false), clazz);
    }

    public static ValueDescriptor createEmpty(TypeBase t1, TypeBase t2, int id, Variance variance, Class<?> clazz) {
        // The empty variant stores the shared immutable empty list as the value and sets the
        // marker's last flag to true, where create sets it to false.
        List empty = Collections.EMPTY_LIST;
        return new ValueDescriptor(t1, empty, t2, new ExtensionFieldMarker(id, variance, true), clazz);
    }

    public BaseDescriptor() {
        super(0);
    }
}
