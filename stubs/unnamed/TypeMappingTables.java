// Stand-in for kotlin-reflect's KotlinBuiltIns.Primitives (the primitive/array class tables) under an invented name: holds what TranslationTableProvider builds; nothing in the app reaches it.
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class TypeMappingTables {
    public final EnumMap arrayTypes;
    public final HashMap forward;
    public final HashMap reverse;

    public TypeMappingTables(EnumMap arrayTypes, HashMap forward, HashMap reverse) {
        this.arrayTypes = arrayTypes;
        this.forward = forward;
        this.reverse = reverse;
    }
}
