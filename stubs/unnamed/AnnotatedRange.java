// Stand-in for a Compose text-link internal under a decompiled name (used by SwitchedAction kind 23, an annotated range of a text, item being its annotation): declared only, nothing in the app reaches it.
package unnamed;

public abstract class AnnotatedRange {
    public Object item;
}
