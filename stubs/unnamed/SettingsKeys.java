// Stand-in for the composition locals ShutdownHandler reads from its node (a timeout setting and a release controller): declared only.
package unnamed;

public final class SettingsKeys {
    public static Object delayKey;
    public static Object releaseKey;
}
