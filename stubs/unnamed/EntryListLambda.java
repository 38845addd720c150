// Stand-in under the name ScreenContentLambda gives it (kind 7): declared only, nothing in the app reaches it yet.
package unnamed;

public final class EntryListLambda {
    public EntryListLambda(ScannedFile entry, java.util.List items, LiveText state, byte kind) {
        throw new UnsupportedOperationException();
    }
}
