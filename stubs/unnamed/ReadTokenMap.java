// Stand-in for Compose's per-scope read map (an ObjectIntMap) under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class ReadTokenMap {
}
