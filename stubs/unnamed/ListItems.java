// Adapter onto material3's ListItem (JVM name ListItem-HXNGIdc) under the decompiled name. R8 dropped overlineContent
// (null at every call) and the two elevations; they go back as null and 0 (their $default bits are set), and the masks pass through.
package unnamed;

import androidx.compose.material3.ListItemKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class ListItems {
    private static final MethodHandle LIST_ITEM = Calls.find(ListItemKt.class, "ListItem-HXNGIdc", Function2.class);

    public static void listItem(Object headline, Modifier2 modifier, Object supporting, Object leading, Object trailing, Object colors, Composer composer,
            int changed, int defaults) {
        Calls.call(LIST_ITEM, headline, Wrapped.unwrap(modifier), null, supporting, leading, trailing, colors, 0.0F, 0.0F, composer.real, changed, defaults);
        composer.sync();
    }
}
