// Stand-in for a kotlinx-coroutines collector whose emit EmitContinuation resumes, under a decompiled name: a kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface EmitTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
