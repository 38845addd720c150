// Stand-in for a Compose foundation text-selection internal under a decompiled name (used by SwitchedAction kind 21, the text a field lays out): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextDelegate {
    public AnnotatedText text;
}
