// Stand-in for jsoup's CharacterReader under a decompiled name (HtmlDocument): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CharReader {
    public abstract boolean isEmpty();

    public abstract String consumeTo(char c);

    public abstract boolean matchesAndConsume(char c);

    public abstract void advance();
}
