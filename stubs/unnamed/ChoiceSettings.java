// Stand-in for the settings that ComposeLambda2 kinds 23-25 compare their menu choices against: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ChoiceSettings {
    public DisplayChoice display;
    public LayoutChoice layout;
    public ThemeChoice theme;
}
