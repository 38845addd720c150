// Stand-in for a material3 internal type under a decompiled name (ComposeBlockWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class OutlineShape {
}
