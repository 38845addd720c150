// Stand-in for an R8-named library marker interface (Marker extends it): declared only.
package unnamed;

public interface mm2 {
}
