// Stand-in for Compose runtime's source-information collector under an invented name (PropertyKey): declared only.
package unnamed;

import java.util.ArrayList;

public abstract class NodeSink {
    public final ArrayList items = new ArrayList();

    public abstract void add(int key, Object objectKey, Object sourceInfo, Object location);
}
