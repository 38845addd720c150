// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SessionHandler {
    public Config config;

    public abstract Object qualifiedNameOf(Object annotation);

    public abstract boolean reportsWarnings();

    public abstract static class Config {
        public Object levelResolver;
    }
}
