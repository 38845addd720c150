// Stand-in for an int array as kotlin's array iterator reads it (get, size) under an invented name: declared only.
package unnamed;

public interface IndexedCollection {

    int get(int index);

    int size();
}
