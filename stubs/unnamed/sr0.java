// Stand-in for a kotlin-reflect descriptor internal under its obfuscated name (used by ParameterDescriptorImpl): declared only, nothing in the app reaches it.
package unnamed;

public abstract class sr0 {
    public static final rr0 f = null;
}
