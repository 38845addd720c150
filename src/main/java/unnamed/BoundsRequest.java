/*
 * Pairs a bounds provider with a continuation and turns both into debugging text, fetching the
 * bounds only when the text is built.
 */
package unnamed;

public final class BoundsRequest {
    public final BoundsProvider bounds;
    public final ContinuationState continuation;

    public BoundsRequest(final BoundsProvider bounds, final ContinuationState continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        ContinuationState continuation = this.continuation;
        String name;
        // A refresh key in the continuation's context adds the bracketed name to the text; without
        // one, only the hash, bounds and continuation appear.
        if ((RefreshKey) continuation.context.get(RefreshKey.key) != null) {
            name = "Room Invalidation Tracker Refresh";
        } else {
            name = null;
        }

        int hashCode = this.hashCode();
        ListFactory.checkRadix(16);
        // The hash is written in base 16, with a leading minus for a negative value.
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        String prefix;
        if (name != null) {
            prefix = Helpers.concat("[", name, "](");
        } else {
            prefix = "(";
        }

        StringBuilder builder = new StringBuilder("Request@");
        builder.append(hex);
        builder.append(prefix);
        builder.append("currentBounds()=");
        // Bounds come from the provider each time the text is built, e.g.
        // Request@1f(currentBounds()=..., continuation=...).
        builder.append(this.bounds.invoke());
        builder.append(", continuation=");
        builder.append(continuation);
        builder.append(')');
        return builder.toString();
    }

}
