// Stand-in for an R8-merged gesture callback lambda SpeakCoroutine builds over its SearchBox (picked by kind), under an invented name: keeps what it is made with, nothing in the app reaches it.
package unnamed;

public final class SpeakLaunch {
    public final SearchBox source;
    public final int kind;

    public SpeakLaunch(SearchBox source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
