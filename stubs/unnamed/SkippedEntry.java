// Stand-in for a Compose runtime internal under a decompiled name (used by ComposeLambda2 kind 18): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SkippedEntry {
}
