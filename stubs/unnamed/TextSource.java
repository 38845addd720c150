// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 14, text to resolve): declared only, nothing in the app reaches it.
package unnamed;

public interface TextSource {
}
