/*
 * Turns a stored kind code and index into either a remote write or a local notification. The write
 * method chooses a RemoteWriter operation by kind and passes the context's binder, the given
 * argument and the index. The invoke method passes the index and the context's state extra to an
 * ObjectSink.
 */
package unnamed;

import android.os.RemoteException;

public final class ResultWriter implements RemoteCallback, ResultListener {

    public final CallContext source;
    public final byte kind;
    public final int index;

    public ResultWriter(CallContext source, int index, byte kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public void write(RemoteWriter writer, int arg) throws RemoteException {
        byte type = this.kind;
        int i = this.index;
        CallContext callContext = this.source;
        // Codes 0, 2, 4, 6 and 7 map to set, increase, decrease, level and mode. Any other code,
        // such as 3, calls removeItem.
        switch (type) {
            case 0:
                writer.setValue(callContext.binder, arg, i);
                return;
            case 2:
                writer.increaseValue(callContext.binder, arg, i);
                return;
            case 4:
                writer.decreaseValue(callContext.binder, arg, i);
                return;
            case 6:
                writer.setLevel(callContext.binder, arg, i);
                return;
            case 7:
                writer.setMode(callContext.binder, arg, i);
                return;
            default:
                writer.removeItem(callContext.binder, arg, i);
        }
    }

    @Override
    public void invoke(Object element) {
        byte type = this.kind;
        int i = this.index;
        CallContext callContext = this.source;
        ObjectSink sink = (ObjectSink) element;
        // Every branch makes the same call, so kind does not change what invoke does. The element
        // must be an ObjectSink.
        switch (type) {
            case 1:
                sink.onChanged(i, callContext.state.extra);
                return;
            case 3:
                sink.onChanged(i, callContext.state.extra);
                return;
            case 5:
                sink.onChanged(i, callContext.state.extra);
                return;
            case 9:
                sink.onChanged(i, callContext.state.extra);
                return;
            case 10:
                sink.onChanged(i, callContext.state.extra);
                return;
            default:
                sink.onChanged(i, callContext.state.extra);
                return;
        }
    }

}
