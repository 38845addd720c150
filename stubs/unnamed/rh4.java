// Stand-in for a foundation selection Modifier.Node under its R8 name (y, z, A = ph4's keys; B = its pointer input node; C, D = listeners; Q0 = delegate), as ph4 makes and updates it: nothing in the app reaches it.
package unnamed;

public class rh4 extends ModifierNode {
    public uh4 y;
    public long z;
    public ug4 A;
    public ux4 B;
    public sh4 C;
    public th4 D;

    /** DelegatingNode.delegate: declared only. */
    public ModifierNode Q0(ModifierNode delegate) {
        throw new UnsupportedOperationException();
    }
}
