// Stand-in for kotlin-reflect's ClassId as UnsignedArrayType reads it (its short class name): declared only.
package unnamed;

public abstract class ClassId {

    public abstract SimpleName toName();
}
