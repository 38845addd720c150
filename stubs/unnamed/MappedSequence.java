// Stand-in for kotlin's TransformingSequence (Sequence.map) under its decompiled name: the source's elements through transform.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class MappedSequence implements SelfIterable {
    public final kotlin.sequences.Sequence source;
    public final Function1 transform;

    public MappedSequence(kotlin.sequences.Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator items = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(items.next());
            }
        };
    }
}
