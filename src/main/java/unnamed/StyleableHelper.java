/*
 * Forwards all its arguments unchanged to the platform's View.saveAttributeDataForStyleable on the
 * given view.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public abstract class StyleableHelper {

    public static void saveStyleableData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, defStyleRes);
    }

}
