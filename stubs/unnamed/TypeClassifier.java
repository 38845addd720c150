// Stand-in for kotlin's KClassifier under an invented name (PropertyKey): declared only.
package unnamed;

public interface TypeClassifier {
}
