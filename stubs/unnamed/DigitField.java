// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 5, a date-time digit field): declared only, nothing in the app reaches it.
package unnamed;

public interface DigitField {
    int requiredLength();
}
