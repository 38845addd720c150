// Stand-in for a kotlin-reflect type-system internal (ArgumentList) under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeArgumentArrayList extends java.util.ArrayList<Object> implements TypeArgumentListMarker {
}
