// Stand-in for a library internal (an R8-merged lambda class) that StateHolder3 makes under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public final class gm0 {

    public final byte kind;

    public gm0(byte kind) {
        this.kind = kind;
    }
}
