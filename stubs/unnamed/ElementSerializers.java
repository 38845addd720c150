// Stand-in for the element serializer of ObjectList's items (kotlinx.serialization) under a decompiled name: declared only.
package unnamed;

public abstract class ElementSerializers implements Schema {

    public static final ElementSerializers INSTANCE = null;

    public static final ResolvableSource ELEMENT_DESCRIPTOR = null;
}
