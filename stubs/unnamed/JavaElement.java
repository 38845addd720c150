// Stand-in for kotlin-reflect's JavaAnnotation (a Java element with arguments) under a decompiled name (LazyTypedMember): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public interface JavaElement {
    List getArguments();
}
