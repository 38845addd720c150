// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class ReadingSession {

    public final SessionInput input;

    public ReadingSession(SessionInput input) {
        this.input = input;
    }
}
