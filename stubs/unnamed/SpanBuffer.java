// Stand-in for emoji2 internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import android.text.Spannable;

public final class SpanBuffer {
    public final Spannable text;

    public SpanBuffer(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
