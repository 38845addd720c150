// Stand-in for kotlin-reflect's KotlinTypeFactory under an invented name (SharedHelper): declared only.
package unnamed;

import java.util.List;

public abstract class Substitutor {
    public static SimpleType create(Object strategy, ClassInfo attributes, TypeDescriptor constructor, List arguments, boolean nullable) {
        throw new UnsupportedOperationException();
    }
}
