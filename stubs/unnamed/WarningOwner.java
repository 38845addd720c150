// Stand-in for a kotlin-reflect owner of a resolution context (DeprecationWarningProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class WarningOwner {
    public WarningContext context;
}
