// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScreenModel {
    public Flow events;
    public Repository repository;
    public UiState uiState;

    public interface Repository {
        ItemStore itemStore();

        PreferencesRepository preferences();
    }

    public interface ItemStore {
        Object save(Item item, Object continuation);
    }

    public abstract static class UiState {
        public androidx.compose.runtime.State<Object> flow;
    }
}
