// Stand-in for a type built from one KClass (ClassTypeProvider.TYPE): holds the class.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassType {
    public final KClass kClass;

    public KClassType(KClass kClass) {
        this.kClass = kClass;
    }
}
