// Stand-in for a Compose library internal under a decompiled name (a ReaderComposeLambda kind): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ActionState {
    public Object value;

    public long position;
}
