// Stand-in for a kotlinx.coroutines channel internal under a decompiled name (used by AbstractChannelFlow): declared only, nothing in the app reaches it.
package unnamed;

public interface ReceiveChannel {
}
