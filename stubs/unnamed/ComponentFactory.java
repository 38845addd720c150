// Stand-in for Firebase's ComponentFactory under a decompiled name (used by Component): declared only, nothing in the app reaches it.
package unnamed;

public interface ComponentFactory {
}
