// Stand-in for the write step DataStore runs in a write scope under an invented name (CounterScopeLaunch builds it with the
// scope and the value): holds what it is built with; its body is not in the tree.
package unnamed;

public final class WriteScopeBlock {
    public final WriteScope scope;
    public final Object value;
    public final kotlin.coroutines.Continuation completion;

    public WriteScopeBlock(WriteScope scope, Object value, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.value = value;
        this.completion = completion;
    }
}
