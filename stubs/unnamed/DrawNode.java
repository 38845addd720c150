// Stand-in for Compose ui's DrawModifierNode under its decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface DrawNode {
    void draw(ActionHolder scope);
}
