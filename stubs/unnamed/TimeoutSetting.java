// Stand-in for the setting ShutdownHandler reads its delay from (a view-configuration timeout): declared only.
package unnamed;

public interface TimeoutSetting {
    long millis();
}
