// Stand-in for a kotlinx-coroutines internal (a state ResumableOperation keeps across a suspension) under a decompiled name: declared only.
package unnamed;

public interface OperationState {
}
