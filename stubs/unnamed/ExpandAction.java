// Stand-in for the R8-merged sheet action lambda SelectionFunction hands a custom accessibility action (kind 14: expand the sheet), under an invented name: keeps what it is made with, declared only.
package unnamed;

public final class ExpandAction implements Callback {
    public final Object first;
    public final Object scope;
    public final Object second;
    public final byte kind;

    public ExpandAction(Object first, Object scope, Object second, byte kind) {
        this.first = first;
        this.scope = scope;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
