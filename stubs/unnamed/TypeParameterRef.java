// Stand-in for kotlin's KTypeParameter implementation under an invented name (PropertyKey): declared only.
package unnamed;

import kotlin.Lazy;

public abstract class TypeParameterRef implements TypeClassifier {
    public Lazy container;
    public String name;
}
