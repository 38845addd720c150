// Stand-in for a material3 internal type under a decompiled name (ComposeCallback): declared only, nothing in the app reaches it.
package unnamed;

public abstract class OptionsSpec {
}
