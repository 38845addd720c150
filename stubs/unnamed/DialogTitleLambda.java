// Stand-in under the name ScreenContentLambda gives it (kind 7): declared only, nothing in the app reaches it yet.
package unnamed;

public final class DialogTitleLambda {
    public DialogTitleLambda(ScannedFile entry, String title, java.util.List items) {
        throw new UnsupportedOperationException();
    }
}
