// Stand-in: androidx.media3.common.AdPlaybackState.AdGroup (count, states, items, durations, ids, extras) under its renamed name.
package unnamed;

public final class AdGroupInfo {
    public final int count;
    public final int[] states;
    public final AdItem[] adItems;
    public final long[] durationsUs;
    public final String[] adIds;
    public final AdExtra[] adExtras;

    /**
     * The array lengths go unchecked here, unlike media3's AdGroup, which requires as many states
     * as items.
     */
    public AdGroupInfo(int count, int[] states, AdItem[] adItems, long[] durationsUs, String[] adIds, AdExtra[] adExtras) {
        this.count = count;
        this.states = states;
        this.adItems = adItems;
        this.durationsUs = durationsUs;
        this.adIds = adIds;
        this.adExtras = adExtras;
    }
}
