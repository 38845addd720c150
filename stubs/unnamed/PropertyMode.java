// Stand-in for a kotlin-reflect internal (the mode LinkHrefTask builds properties with) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public enum PropertyMode {
    DEFAULT
}
