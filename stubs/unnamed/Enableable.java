// Stand-in for a library on/off check (DisabledCheck) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface Enableable {
    boolean isEnabled();
}
