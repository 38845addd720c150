/*
 * Collects child entries into a ChildList that the inherited getEntries exposes. The constructor
 * runs a caller-supplied block against the new builder, and that block fills the list through
 * addEntry or the static addHandler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComponentBuilder extends IntervalContent {

    public final ChildList entries = new ChildList();

    /**
     * The entries field is already initialized when block runs, so the block can add entries from
     * inside the constructor.
     */
    public ComponentBuilder(Function1 block) {
        block.invoke(this);
    }

    public final void addEntry(
            int size,
            Function1 config,
            Function1 key,
            ComposeContent content
    ) {
        ChildEntry entry = new ChildEntry(
                config,
                key,
                content
        );
        entries.add(size, entry);
    }

    public static void addHandler(
            final ComponentBuilder builder,
            String key,
            final Function3 handler,
            int mask
    ) {
        // When bit 0 of mask is set, the given key is discarded and the entry gets no key
        // dispatcher; mask 1 with key "a" gives a null dispatchKey.
        String localKey = ((mask & 1) == 0) ? key : null;

        ChildList entries = builder.entries;

        DispatchingFunction dispatchKey =
                (localKey != null) ? new DispatchingFunction(localKey, (byte) 15) : null;

        ValueDispatcher mapValue =
                new ValueDispatcher((byte) 12);

        ItemContentLambda contentFn =
                new ItemContentLambda(handler, (byte) 3);

        ComposeContent content =
                new ComposeContent(
                        -857469575,
                        true,
                        contentFn
                );

        entries.add(1, new ChildEntry(dispatchKey, mapValue, content));
    }

    @Override
    public final ChildList getEntries() {
        return entries;
    }
}
