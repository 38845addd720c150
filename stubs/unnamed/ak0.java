// Stand-in for a configuration builder under its R8 name (ConfigHolder2 builds one from a vi); its build logic is not in the tree: declared only.
package unnamed;

public final class ak0 extends l0 {
    public final vi source;

    public ak0(vi source) {
        this.source = source;
    }

    @Override
    public Object build() {
        throw new UnsupportedOperationException();
    }
}
