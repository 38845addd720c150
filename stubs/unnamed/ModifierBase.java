// Stand-in for a kotlin-reflect descriptor base that ModifierDelegate.java extends under an invented name: declared only.
package unnamed;

public abstract class ModifierBase {
    public ModifierBase(Owner owner, Spec spec, Options options) {
    }

    public abstract TypeRef getContent();
}
