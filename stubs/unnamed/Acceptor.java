// Stand-in for media3's Consumer as MediaItemCommand implements it (a task run against the player): declared only.
package unnamed;

public interface Acceptor {
    void accept(Object target);
}
