// Stand-in for an R8-merged adapter lambda SpeakCoroutine wraps a SpeakLaunch in (picked by kind), under an invented name: keeps what it is made with, nothing in the app reaches it.
package unnamed;

public final class SpeakLaunchAdapter {
    public final SpeakLaunch launch;
    public final int kind;

    public SpeakLaunchAdapter(SpeakLaunch launch, int kind) {
        this.launch = launch;
        this.kind = kind;
    }
}
