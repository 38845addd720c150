/*
 * Ties one registered result key to a lifecycle. On start, the contract and handler become the
 * active callback and any stored result is delivered; on stop, the callback is removed; on
 * destroy, the key is unregistered.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateObserver implements StateChangeObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ResultHandler callback;
    public final ResultContract contract;

    public SavedStateObserver(ResultRegistry registry, String key, ResultHandler callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        LifecycleEvent destroyEvent;
        ResultRegistry resultRegistry = this.registry;
        Map map = resultRegistry.callbacks;
        LifecycleEvent startEvent = LifecycleEvent.ON_START;
        String str = this.key;
        if (startEvent == event) {
            Bundle bundle = resultRegistry.pendingResultBundle;
            LinkedHashMap linkedHashMap = resultRegistry.pendingResults;
            ResultHandler resultCallback = this.callback;
            ResultContract resultContract = this.contract;
            // The callback is put in the map before stored results are delivered, so the key
            // already has a live handler when onResult runs.
            map.put(str, new ContractCallback(resultContract, resultCallback));
            // A result held in memory is removed before it is handed over, so it is delivered once
            // and passed as stored, without going through the contract.
            if (linkedHashMap.containsKey(str)) {
                Object pending = linkedHashMap.get(str);
                linkedHashMap.remove(str);
                resultCallback.onResult(pending);
            }
            // A result saved in the bundle is removed and then parsed by the contract from its
            // data and result code. Both stores can deliver during the same start.
            ResultRecord pendingResult = (ResultRecord) Delayer.readParcelable(bundle, ResultRecord.class, str);
            if (pendingResult != null) {
                bundle.remove(str);
                resultCallback.onResult(resultContract.parseResult(pendingResult.data, pendingResult.resultCode));
                return;
            }
            return;
        }
        LifecycleEvent stopEvent = LifecycleEvent.ON_STOP;
        if (stopEvent == event) {
            map.remove(str);
            return;
        }
        destroyEvent = LifecycleEvent.ON_DESTROY;
        if (destroyEvent == event) {
            resultRegistry.unregister(str);
        }
    }
}
