// Stand-in for a kotlin-reflect descriptor internal under its obfuscated name (used by ParameterDescriptorImpl): declared only, nothing in the app reaches it.
package unnamed;

public interface g63 {

    /** Name.special: a name such as "<get-size>". */
    static g63 g(String name) {
        // Always throws in this stub, whereas kotlin-reflect's Name.special returns a Name for the
        // given string.
        throw new UnsupportedOperationException();
    }
}
