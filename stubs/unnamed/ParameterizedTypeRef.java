// Stand-in for kotlin-reflect's ParameterizedTypeImpl under an invented name (PropertyKey): a class with its owner and type arguments.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Unlike Kotlin's ParameterizedTypeImpl, this has no equals, hashCode or getTypeName, so instances
 * compare by identity.
 */
public final class ParameterizedTypeRef implements ParameterizedType {
    public final Class rawType;
    public final Type ownerType;
    public final List typeArguments;

    public ParameterizedTypeRef(Class rawType, Type ownerType, List typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = typeArguments;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return (Type[]) typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }
}
