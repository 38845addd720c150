// Stand-in for an R8-merged suspend lambda under an invented name (RetryingAction's read block, kind 3, run in the storage
// connection's read scope): holds what it is built with; its body is not in the tree.
package unnamed;

public final class ScopeCloseLambda {
    public final int kind;
    public final kotlin.coroutines.Continuation completion;

    public ScopeCloseLambda(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
