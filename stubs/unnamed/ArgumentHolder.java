// Stand-in for a kotlin-reflect type holding its argument list (TypeArgumentProvider): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public interface ArgumentHolder {
    List getArguments();
}
