// Stand-in for a kotlin-reflect type-system internal under a decompiled name (used by TaggedHolder, TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public interface TypeConstructor extends TypeConstructorMarker {
    java.util.List<?> getParameters();

    Object classifier();
}
