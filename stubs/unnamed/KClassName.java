// Stand-in for a KClass as the decompiled toString reads it (SharedHelper): declared only.
package unnamed;

public interface KClassName {
    String displayName();
}
