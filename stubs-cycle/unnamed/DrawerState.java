// Stand-in for the animation clock state of a library internal (MultiLambda kind 3) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class DrawerState {
    public long lastTime;
    public ItemList items;
    public Observable running;
}
