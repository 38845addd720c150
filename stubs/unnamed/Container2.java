// Stand-in for a library value container (ObjectWrapper2 extends it) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Container2 {
    public final Object value;

    protected Container2(Object value) {
        this.value = value;
    }

    protected Container2(Source reference) {
        this.value = reference;
    }
}
