// Stand-in for compose-foundation's bringIntoView on a requester node under a decompiled name (used by TaskRunner): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaskNodes {
    public static Object runTask(TaskNode node, Function0 rect) {
        throw new UnsupportedOperationException();
    }
}
