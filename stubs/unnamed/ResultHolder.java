// Stand-in for a library internal (MultiLambda kind 5) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ResultHolder {
    public ResultBinding binding;
}
