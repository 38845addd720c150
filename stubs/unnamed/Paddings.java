// Stand-in for material3's PaddingValues-like content padding under a decompiled name (BoundRenderer): declared only, nothing in the app reaches it.
package unnamed;

public interface Paddings {
}
