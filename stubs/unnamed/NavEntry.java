// Stand-in for navigation3's NavEntry (navigation3 is not in the build) as SelectionFunction reads it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NavEntry {
    public String id;
}
