/*
 * Adapter whose delegate and kind byte decide which of its many interface methods apply. Each
 * method casts delegate to the type it needs, such as a SessionConnectionHandler, CountDownLatch,
 * WebViewProviderFactoryBoundaryInterface, ClampingState, RequestArg or PointProvider. The
 * constructors set that pairing: one wraps a velocity curve in a SessionConnectionHandler, one
 * picks a SparseIntArray, latch or ClampingState by kind, and one takes any delegate. Calling a
 * method whose delegate type does not match throws ClassCastException.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.IBinder;
import android.os.Parcel;
import android.util.SparseIntArray;

import java.lang.reflect.InvocationHandler;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebViewProviderAdapter implements EventSource, Lifecycle, BiConsumer2, Listener, Provider3, Transformer2, StaticsProvider, CompatProvider {
    /**
     * Only onSuccess and the byte constructor branch on kind; the velocity constructor fixes it at
     * 1.
     */
    public final byte kind;
    public final Object delegate;

    public WebViewProviderAdapter(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object pruneContexts() {
        SessionConnectionHandler session = (SessionConnectionHandler)delegate;
        SQLiteDatabase database = ((EventStore2)session.buffer).getWritableDatabase();
        database.beginTransaction();
        Iterable contexts;

        try {
            String[] args = new String[0];
            Cursor query = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", args);
            contexts = (List)EventStore2.readList(query, ContextRowReader.INSTANCE);
            database.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran; if the read throws, it
            // rolls back and the exception propagates before anything is scheduled.
            database.endTransaction();
        }
        // Scheduling starts only after the transaction has been closed.
        Iterator iterator = contexts.iterator();
        while (iterator.hasNext()) {
            TransportContext t = (TransportContext)iterator.next();
            ((EventScheduler)session.cache).schedule(t, 1, false);
        }
        return null;
    }

    @Override
    public void onSuccess(Object o) {
        byte kind = this.kind;
        Object delegate = this.delegate;

        switch (kind) {
            case 11:
                Void v = (Void)o;
                ((Completer)((WebViewProviderAdapter)delegate).delegate).future.complete();
                break;
            default:
                ((CountDownLatch)delegate).countDown();
                break;
        }
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch)delegate).countDown();
    }

    @Override
    public long computeMaxDuration(PointSource s1, PointSource s2, PointSource s3) {
        return ((SessionConnectionHandler)delegate).computeMaxDuration(s1, s2, s3);
    }

    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface)delegate).getSupportedFeatures();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void accept(Object client, Object completion) {
        RequestHolder holder = null;
        Completer completer = null;

        try {
            holder = (RequestHolder)client;
            completer = (Completer)completion;
            RemoteProxyImpl proxy = (RemoteProxyImpl)holder.getService();
            RequestArg arg = (RequestArg)delegate;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            ParcelUtils.writeArg(parcel, arg);
            IBinder binder = proxy.remote;
            // No reply parcel is passed, in line with flag 1, which is IBinder.FLAG_ONEWAY.
            Parcel reply = null;

            try {
                binder.transact(1, parcel, reply, 1);
            } finally {
                // The parcel is recycled even when transact throws.
                parcel.recycle();
            }
            completer.complete(null);
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch)delegate).countDown();
    }

    @Override
    public PointSource computeValue(long packed, PointSource s1, PointSource s2, PointSource s3) {
        return ((SessionConnectionHandler)delegate).computeValue(packed, s1, s2, s3);
    }

    @Override
    public PointSource computeEndVelocity(PointSource s1, PointSource s2, PointSource s3) {
        return ((SessionConnectionHandler)delegate).computeEndVelocity(s1, s2, s3);
    }

    /**
     * If either packed component is not positive, logs a warning but still goes on: x and y are
     * each clamped by their own Animatable and packed again.
     */
    public long clampedVelocity(long n) {
        ClampingState state = (ClampingState)delegate;
        if (!(DpUtils.unpackX(n) > 0.0f && DpUtils.unpackY(n) > 0.0f))
            Log2.warn("maximumVelocity should be a positive value. You specified=".concat(DpUtils.formatVelocity(n)));
        return Assertions2.packVelocity(((Animatable)state.xAnimatable).clamp(DpUtils.unpackX(n)), ((Animatable)state.yAnimatable).clamp(DpUtils.unpackY(n)));
    }

    @Override
    public PointProvider get(int index) {
        // The index is ignored; the same delegate is returned for every index.
        return (PointProvider)delegate;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // Boundary objects arrive as InvocationHandlers and are turned into typed interfaces by
        // ContextResolver.resolve.
        InvocationHandler statics = ((WebViewProviderFactoryBoundaryInterface)delegate).getStatics();

        return (StaticsBoundaryInterface)ContextResolver.resolve(StaticsBoundaryInterface.class, statics);
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        InvocationHandler webkitToCompatConverter = ((WebViewProviderFactoryBoundaryInterface)delegate).getWebkitToCompatConverter();

        return (WebkitToCompatConverterBoundaryInterface)ContextResolver.resolve(WebkitToCompatConverterBoundaryInterface.class, webkitToCompatConverter);
    }

    @Override
    public PointSource applyVelocity(long packed, PointSource s1, PointSource s2, PointSource s3) {
        return ((SessionConnectionHandler)delegate).applyVelocity(packed, s1, s2, s3);
    }

    /**
     * With no source, threshold 1.0 and maximum 1500.0, the shared ConstantCurveProvider is used.
     * Any other combination builds a new CoroutineDispatcherHolder, with the source when one is
     * given.
     */
    public WebViewProviderAdapter(float minVelocityThreshold, float maxVelocity, PointSource source) {
        kind = 1;
        int[] mapping = SwitchMappings.VALUES;
        Object abstractCurve;

        if (source == null && minVelocityThreshold == 1.0F && maxVelocity == 1500.0F) {
            abstractCurve = ConstantCurveProvider.INSTANCE;
        } else {
            if (source != null) {
                abstractCurve = new CoroutineDispatcherHolder(minVelocityThreshold, maxVelocity, source);
            } else {
                abstractCurve = new CoroutineDispatcherHolder(minVelocityThreshold, maxVelocity);
            }
        }

        // The curve is wrapped in the SessionConnectionHandler that the compute and applyVelocity
        // methods cast delegate to.
        delegate = new SessionConnectionHandler(abstractCurve, (byte)22);
    }

    public WebViewProviderAdapter(final byte kind) {
        this.kind = kind;
        // Kind 9 gets an empty SparseIntArray, 12 a latch counting from 1 for the completion
        // callbacks, and any other kind a new ClampingState for clampedVelocity.
        switch (kind) {
            case 9:
                Object holder = SparseHolder.INSTANCE;
                delegate = new SparseIntArray();
                break;
            case 12:
                delegate = new CountDownLatch(1);
                break;
            default:
                delegate = new ClampingState();
                break;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable itself is thrown and the declared return is
        // never reached; callers write throw sneakyThrow(...) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
