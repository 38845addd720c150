// Stand-in for a kotlinx-coroutines collector whose emit EmitContinuation2 resumes, under a decompiled name: a kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface Collector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
