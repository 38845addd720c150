// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public abstract class NamedValueFormat {
    public NumericField field;
    public List names;
}
