// Stand-in for a library internal under a decompiled name (used by ComposeLambda2 kind 10): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContentModel {
}
