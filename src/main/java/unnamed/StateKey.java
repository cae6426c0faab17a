/*
 * Value key combining a Context, a DensityConverter, a long and an ns3. equals compares the first
 * two with StringUtils2.i, the long with ls5.a and the ns3 with its own equals. hashCode folds
 * context, settings, key and meta in that order, using multiplier 31 between steps.
 */
package unnamed;

import android.content.Context;

public final class StateKey {
    public final Context context;
    public final DensityConverter settings;
    public final long key;
    public final ns3 meta;

    public StateKey(Context context, DensityConverter settings, long key, ns3 meta) {
        this.context = context;
        this.settings = settings;
        this.key = key;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or one of any other class compares unequal.
        Class otherClass = other != null ? other.getClass() : null;
        if (!StateKey.class.equals(otherClass)) {
            return false;
        }
        other.getClass();
        StateKey otherKey = (StateKey) other;
        return StringUtils2.i(this.context, otherKey.context) && StringUtils2.i(this.settings, otherKey.settings) && ls5.a(this.key, otherKey.key) && this.meta.equals(otherKey.meta);
    }

    @Override
    public final int hashCode() {
        return this.meta.hashCode() + HashCombiner.g((this.settings.hashCode() + (this.context.hashCode() * 31)) * 31, this.key, 31);
    }
}
