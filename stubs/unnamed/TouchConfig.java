// Stand-in for Compose ui's ViewConfiguration (touch slop; GestureRecognizer) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface TouchConfig {
    float touchSlop();
}
