// Stand-in for a Compose text-field text snapshot under a decompiled name (used by StateUpdateFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextSelection {
    public String text;
}
