// Stand-in for a library internal that names itself (DefaultNameProvider) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface NameProvider {
    String getDisplayName();
}
