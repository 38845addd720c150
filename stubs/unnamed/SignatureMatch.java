// Stand-in for a kotlin-reflect internal (a match of SignaturePattern) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface SignatureMatch {
    Object groups();
}
