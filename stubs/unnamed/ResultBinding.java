// Stand-in for a library internal (MultiLambda kind 5) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class ResultBinding {
    public final ResultSource source;
    public final ResultScope scope;
    public final ResultCallback callback;

    public ResultBinding(ResultSource source, ResultScope scope, ResultCallback callback) {
        this.source = source;
        this.scope = scope;
        this.callback = callback;
    }
}
