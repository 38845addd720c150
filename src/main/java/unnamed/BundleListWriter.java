/*
 * Turns a list of holders into Bundles and sends them through a RemoteWriter as one payload. The
 * constructor captures the call context, items, flags and token. The write method builds a
 * growable array of Bundles, wraps it in a ValueArray, and hands it to setItems together with the
 * context's binder and the stored flags and token.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Arrays;
import java.util.List;

public final class BundleListWriter implements RemoteCallback {

    public final CallContext owner;
    public final int flags; public final List items;
    public final long token;

    public BundleListWriter(CallContext callContext, List items, int flags, long token) {
        this.owner = callContext;
        this.items = items;
        this.flags = flags;
        this.token = token;
    }

    @Override
    public final void write(RemoteWriter remoteWriter, int interfaceId) throws RemoteException {
        CallContext callContext = this.owner;
        BinderType binder = callContext.binder;
        Encoding valueWriter = Codecs.EMPTY;
        // The array starts with four slots, so the first four Bundles go in without any copying.
        Checks.checkNonNegative(4, "initialCapacity");
        Object[] elements = new Object[4];
        int count = 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            // Each item must be a BundleHolder, or a ClassCastException is thrown. Each item is
            // converted using the context's version and the flag true.
            Bundle b = ((BundleHolder) this.items.get(i2)).toBundle(callContext.getVersion(), true);
            int length = elements.length;
            int newCount = count + 1;
            int capacity = ArrayGrowth.expandedCapacity(length, newCount);
            // The array is copied only when expandedCapacity returns more than the current length,
            // for example when the fifth item arrives and newCount is 5.
            if (capacity > elements.length) {
                elements = Arrays.copyOf(elements, capacity);
            }
            elements[count] = b;
            count = newCount;
        }
        // Only the first count slots are used, and an empty list gives count 0. Any spare slots
        // stay null.
        ValueArray array = Codecs.fromArray(count, elements);
        remoteWriter.setItems(binder, interfaceId, new Payload(array), this.flags, this.token);
    }
}
