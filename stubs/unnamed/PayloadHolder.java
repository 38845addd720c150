// Stand-in for a library internal under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface PayloadHolder {
}
