/*
 * View model that, when cleared, cancels the jobs held in its int-keyed map of entry lists by
 * walking the map's backing arrays directly. For each occupied slot it takes the entry list at the
 * same index in values. For each entry it cancels and drops the cancellable, then marks the held
 * job cancelled and inactive and releases it.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

public final class CancellableViewModel extends BaseViewModel {
    public final MutableIntObjectMap jobs;

    public CancellableViewModel() {
        IntObjectMap createJobSet = Defaults.EMPTY_JOBS;
        this.jobs = new MutableIntObjectMap();
    }

    @Override
    public final void onCleared() {
        IntObjectMap map = this.jobs;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Groups run from 0 to metadata.length - 2, so the last metadata word is never scanned;
        // with fewer than two words lastIndex is negative and nothing runs.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Visit every occupied slot of this metadata group
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before the last scans 8 slots; the last group (group ==
                    // lastIndex) scans 7, and the count != 8 check then ends the method.
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A metadata byte below 128 marks a full slot, and index group*8+slot
                        // selects its key and value in the parallel arrays; the shift by 8 brings
                        // the next slot's byte down.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            EntryList entries = (EntryList) values[index];
                            Object[] content = entries.content;
                            int size = entries.size;
                            for (int k = 0; k < size; k++) {
                                JobEntry next = (JobEntry) content[k];
                                Cancellable cancellable = next.cancellable;
                                if (cancellable != null) {
                                    cancellable.cancel();
                                }
                                next.cancellable = null;
                                JobHandle job = (JobHandle) next.holder.target;
                                job.cancelled = true;
                                job.active = false;
                                job.release();
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        return;
                    }
                }
                if (group == lastIndex) {
                    return;
                }
                group++;
            }
        }
    }
}
