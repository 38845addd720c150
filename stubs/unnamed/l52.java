// Stand-in for a kotlin-reflect callable interface under its R8 name (PropertySetter): declared only, nothing in the app reaches it.
package unnamed;

public interface l52 {
}
