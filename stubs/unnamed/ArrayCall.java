// Content lambda of the delete dialog in PropertyKey.renderSheet (kind 4), whose body is not in the first commit: the book's title.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrayCall implements Function2 {
    public final Object value;
    public final byte kind;

    public ArrayCall(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLabel.render(((BookEntity) value).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer.of(composer), 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
