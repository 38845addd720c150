// Stand-in for a Compose library internal under a decompiled name (used by ValueConverter): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DisplayState {
}
