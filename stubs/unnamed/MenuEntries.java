// The item labels of SetScanContent's menu (mode 1, which nothing builds), ComposableSingletons lambdas whose bodies are not in the tree: declared only.
package unnamed;

public final class MenuEntries {
    public static final MenuLabel firstAction = null;
    public static final MenuLabel secondAction = null;
    public static final MenuLabel launchAction = null;
    public static final MenuLabel thirdAction = null;
    public static final MenuLabel firstOption = null;
    public static final MenuLabel fourthAction = null;
    public static final MenuLabel secondOption = null;
    public static final MenuLabel thirdOption = null;

    private MenuEntries() {
    }
}
