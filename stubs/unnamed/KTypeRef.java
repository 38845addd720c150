// Stand-in for kotlin's KType under an invented name (PropertyKey): declared only.
package unnamed;

import java.util.List;

public interface KTypeRef {
    TypeClassifier getClassifier();

    List getArguments();
}
