// Stand-in for a kotlin Sequence as PropertyKey iterates it: declared only.
package unnamed;

public interface TypeSequence extends Iterable {
}
