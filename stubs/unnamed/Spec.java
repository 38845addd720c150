// Stand-in for a kotlin-reflect internal that ModifierDelegate.java names under an invented name: declared only.
package unnamed;

public interface Spec {
}
