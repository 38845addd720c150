// Stand-in for kotlin.sequences.Sequence as NavGraph's child walk names it.
package unnamed;

import java.util.Iterator;

public interface NodeSequence extends kotlin.sequences.Sequence {
    @Override
    Iterator iterator();
}
