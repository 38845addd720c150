// Stand-in for androidx.activity.ComponentActivity as its fully-drawn executor reads it (the lazy holder of its FullyDrawnReporter) under an invented name (PostDrawExecutor): declared only.
package unnamed;

public abstract class HostActivity extends androidx.activity.ComponentActivity {
    public kotlin.Lazy stateHolder;
}
