/*
 * Cancels every subscription held in an int-keyed job map that the constructor creates empty.
 * cancelAll scans the map's metadata eight bytes per group. For each occupied slot it goes through
 * the JobList at that index: it cancels and clears each subscription's job, then marks its
 * RequestState cancelled and inactive before calling update.
 */
package unnamed;

public final class SubscriptionCanceler extends CancelableBase {
    public final JobMap jobs;

    public SubscriptionCanceler() {
        super();
        JobMap emptyJobMap = EmptyJobMaps.EMPTY;
        this.jobs = new JobMap();
    }

    // Walks every occupied slot of the open-addressing table and cancels each subscription stored there.
    @Override
    public final void cancelAll() {
        BaseJobMap map = this.jobs;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // lastIndex is the final group scanned; a metadata array of length 1 gives -1, so nothing
        // is visited.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // A group is skipped only when each of its eight bytes has the high bit set and
                // the lowest bit clear, so none of them can pass the occupied test below.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for each group before lastIndex and 7 for lastIndex itself. With
                    // group 2 and lastIndex 2, ~0 >>> 31 is 1, giving 7.
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A byte below 128, meaning its high bit is clear, marks an occupied slot
                        // whose JobList is at the same index in values.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            JobList list = (JobList) values[index];
                            Object[] content = list.content;
                            int size = list.size;
                            for (int i = 0; i < size; i++) {
                                Subscription subscription = (Subscription) content[i];
                                Cancellable job = subscription.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                subscription.job = null;
                                RequestState state = (RequestState) subscription.holder.value;
                                state.cancelled = true;
                                state.active = false;
                                state.update();
                            }
                        }
                        // Moves the next slot's byte into the low eight bits.
                        slots >>= 8;
                    }
                    // Only the final group yields fewer than eight slots, so the scan stops after
                    // it.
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
