// Stand-in for a kotlin-reflect internal (the local-property signature pattern LinkHrefTask matches) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface SignaturePattern {
    SignatureMatch match(CharSequence input);
}
