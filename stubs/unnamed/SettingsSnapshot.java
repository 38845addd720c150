// Stand-in for DataStore's Preferences as MultiStepCollector case 0 reads one setting from it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class SettingsSnapshot {
    public abstract Object get(Object key);
}
