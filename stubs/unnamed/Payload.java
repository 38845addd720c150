// Stand-in for media3 session's BundleListRetriever (a bundle list sent over binder) as BundleListWriter makes it: holds the list.
package unnamed;

public final class Payload {
    public final ValueArray list;

    public Payload(ValueArray list) {
        this.list = list;
    }
}
