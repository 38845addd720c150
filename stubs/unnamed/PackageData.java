// Stand-in for kotlin-reflect's KPackageImpl.Data under an invented name (FileClassReference): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PackageData {
    public LazySoftValue scope;
    public LazyValue partClasses;
    public LazyValue facadeClass;
}
