// Stand-in for lifecycle-runtime-compose's start/stop effect scope under an invented name (PropertyKey): holds its lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class StartStopScope {
    public final Lifecycle lifecycle;

    public StartStopScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
