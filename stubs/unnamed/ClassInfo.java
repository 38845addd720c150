// Stand-in for kotlin-reflect's TypeAttributes under an invented name (SharedHelper): declared only.
package unnamed;

import java.util.List;

public abstract class ClassInfo {
    public static final AttributeRegistry attributeRegistry = null;

    public List slots;

    public abstract boolean isEmpty();
}
