// Stand-in for Compose text's TextLayoutInput under the decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextLayoutInput {
    public AnnotatedText text;
}
