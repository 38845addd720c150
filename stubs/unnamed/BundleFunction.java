// Stand-in for a navigation argument mapper type under a decompiled name (BundleMapper): declared only, nothing in the app reaches it.
package unnamed;

public interface BundleFunction {
    Object apply(Object object);
}
