// Stand-in for a kotlin-reflect classifier with lazily computed parameter types, under an invented name (SharedHelper): declared only.
package unnamed;

import kotlin.Lazy;

public abstract class Wrapper extends Classifier {
    public Lazy parameterTypes;
}
