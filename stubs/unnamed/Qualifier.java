// Stand-in for kotlin-reflect's JavaResolverComponents under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Qualifier {
    public Object settings;
}
