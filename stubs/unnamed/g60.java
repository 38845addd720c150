// Stand-in for material3's tab row placement block under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class g60 implements Function1 {
    public final List tabs;
    public final List dividers;
    public final List indicators;
    public final s34 tabWidth;
    public final int height;

    public g60(List tabs, List dividers, List indicators, s34 tabWidth, int height) {
        this.tabs = tabs;
        this.dividers = dividers;
        this.indicators = indicators;
        this.tabWidth = tabWidth;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Always throws in this stub, whereas material3's placement block places the tabs,
        // dividers and indicators.
        throw new UnsupportedOperationException();
    }
}
