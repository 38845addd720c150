// Stand-in for kotlinx.coroutines' ChannelResult.Failed (the failed-result marker; ClosedCause is its closed kind) under a decompiled name: nothing in the app reaches it.
package unnamed;

public class ClosedMarker {
}
