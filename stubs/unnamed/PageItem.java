// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 16, an item of a page list): declared only, nothing in the app reaches it.
package unnamed;

public interface PageItem {
}
