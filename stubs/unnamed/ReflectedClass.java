// Stand-in for kotlin.reflect.KClass as the decompiled kotlin-reflect code names it (MutableCollectionKClass): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ReflectedClass {
    boolean isInstance(Object value);

    Collection getConstructors();

    List getSupertypes();

    String getQualifiedName();

    List getAnnotations();

    List getTypeParameters();

    boolean isAbstract();

    Collection getMembers();

    boolean isFinal();

    String getSimpleName();

    boolean isOpen();
}
