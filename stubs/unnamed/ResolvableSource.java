// Stand-in for kotlinx.serialization's SerialDescriptor under a decompiled name (used by ValueAccessor, LazyDelegate): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public interface ResolvableSource {
    String name();

    int indexOf(String name);

    int size();

    String nameAt(int index);

    List annotationsAt(int index);

    ResolvableSource childAt(int index);

    ScopeInfo kind();
}
