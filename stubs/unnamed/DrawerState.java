// Stand-in for the animation clock state of a library internal (MultiLambda kind 3) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public class DrawerState {
    public long lastTime;
    public ItemList items;
    public Observable running;

    /** As ComposeHelpers.rememberDrawerState runs it once each composition (a library internal): declared only. */
    public void run(int flags, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
