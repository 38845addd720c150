// Stand-in for what MultiStepCollector case 0 maps a settings snapshot with (the setting's key and the fixed steps that come first) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Selector {
    public Object key;
    public java.util.List stepList;
}
