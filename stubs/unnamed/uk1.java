// Stand-in for a library internal under its R8 name (alignments, BoxScopeInstance and ComposeUiNode setters as material3 internals read them): declared only, nothing in the app reaches it.
package unnamed;

public abstract class uk1 {
    public static final BoxScopeInstance H = null;
    public static final i90 L = null;
    public static final i90 M = null;
    public static final i90 N = null;
    public static final i90 O = null;
    public static final fq m = null;
    public static final fq p = null;
    public static final fq q = null;
}
