// Stand-in for fragment internals (FragmentHostCallback, its context under the R8 letter j) (MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class FragmentHostRef {
    public android.content.Context j;
}
