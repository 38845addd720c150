// Stand-in for an R8-merged lambda class (MultiLambda kind 5) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class ResultTask implements Callback {
    public final ResultHolder holder;
    public final byte kind;

    public ResultTask(ResultHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
