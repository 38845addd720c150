// A choice row of ContentSlot kind 1 (the scan settings, job 4) under that name: declared only.
package unnamed;

public abstract class ChoiceItem {
    public boolean selected;
    public String label;
}
