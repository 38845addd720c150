/*
 * Container2 subclass that only forwards an object or a Source to its parent.
 */
package unnamed;

public final class ObjectWrapper2 extends Container2 {
    public ObjectWrapper2(Object object) {
        super(object);
    }

    public ObjectWrapper2(Source reference) {
        super(reference);
    }
}
