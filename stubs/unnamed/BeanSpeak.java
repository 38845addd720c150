// Stand-in for the suspend block SpeakCoroutine's mode 1 runs in its gesture scope, under an invented name: keeps what it is made with, nothing in the app reaches it.
package unnamed;

public final class BeanSpeak {
    public final SearchBox source;
    public final Object completion;

    public BeanSpeak(SearchBox source, Object completion) {
        this.source = source;
        this.completion = completion;
    }
}
