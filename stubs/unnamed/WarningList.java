// Stand-in for a kotlin-reflect wrapper of a diagnostics list (DeprecationWarningProvider): holds the list.
package unnamed;

import java.util.List;

public final class WarningList {
    public final List list;
    public final byte kind;

    public WarningList(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }
}
