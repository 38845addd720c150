// Stand-in for kotlin-reflect's GenericArrayTypeImpl under an invented name (PropertyKey): an array of a generic element type.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * No equals, so it compares by identity, unlike the library's.
 */
public final class ArrayTypeRef implements GenericArrayType {
    public final Type elementType;

    public ArrayTypeRef(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }
}
