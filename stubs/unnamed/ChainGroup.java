// Stand-in for ConstraintLayout's WidgetGroup (the widgets of one chain) under an invented name: built by first-commit code, fields as callers use them; nothing in the app reaches it.
package unnamed;

public class ChainGroup {
    public static int nextId;

    public java.util.ArrayList members;
    public Object first;
    public int last;
    public int id;
    public int type;

    public void mergeWith(int orientation, ChainGroup other) {
        throw new UnsupportedOperationException();
    }
}
