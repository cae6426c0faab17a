package unnamed;

/**
 * An open-addressing int-keyed map of subscription lists (the layout SubscriptionCanceler scans):
 * metadata holds one byte per slot in groups of eight, a byte below 128 marking an occupied slot;
 * keys and values are the slots. An empty map has a single all-empty group and its sentinel word.
 */
public class BaseJobMap {
    public int[] keys = new int[0];

    public Object[] values = new Object[0];

    public long[] metadata = {0x80808080808080FFL};
}
