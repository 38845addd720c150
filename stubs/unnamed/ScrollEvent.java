// Stand-in for a scroll internal (MultiLambda kinds 2, 8) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ScrollEvent {
    public Observable offsetFlow;
    public Observable flag;
    public Callback callback;
    public Source source;
    public Object position;

    public abstract static class Source {
        public Function1 offsetReader;
    }
}
