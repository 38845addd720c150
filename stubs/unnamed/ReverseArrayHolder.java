// Stand-in for a kotlin-stdlib array-backed collection iterated from its end, under a decompiled name: declared only.
package unnamed;

public abstract class ReverseArrayHolder extends ArrayHolder {
}
