// Stand-in for a library internal (MultiLambda kind 1) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Dispatcher {
    public abstract void dispatch(ToggleContext context, ToggleOwner owner, SetLambda action, Visibility visibility);


    /** DispatchFunction3 kind 0. */
    public abstract Object handleFirst(Holder value);

    /** DispatchFunction3 kind 1. */
    public abstract Object handleSecond(Holder value);
}
