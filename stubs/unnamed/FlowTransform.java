// Stand-in for a kotlinx.coroutines flow operator's block under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public interface FlowTransform {
}
