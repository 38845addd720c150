// Stand-in for a Compose library internal under a decompiled name (a ReaderComposeLambda kind): declared only, nothing in the app reaches it.
package unnamed;

public final class AnimateScrollAction implements kotlin.jvm.functions.Function2 {
    public final ImagePager pager;
    public final float x;
    public final float y;

    public AnimateScrollAction(ImagePager pager, float x, float y, kotlin.coroutines.Continuation completion) {
        this.pager = pager;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
