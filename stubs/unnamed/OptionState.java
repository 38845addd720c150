// Stand-in for the state of a colour choice under a decompiled name (MultiCaseTask kind 10 reads it; nothing in the tree builds that kind): declared only.
package unnamed;

public interface OptionState {
    int current();
}
