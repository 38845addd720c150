// Stand-in for a library object that holds a Context for resource-name lookups, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ResourceHolder {
    public android.content.Context context;
}
