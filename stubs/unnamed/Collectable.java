// Stand-in for kotlinx.coroutines' FusibleFlow (a flow that can merge buffer options) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface Collectable extends Flow {
    Flow fuse(Buffer context, int capacity, BufferOverflow overflow);
}
