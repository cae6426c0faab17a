/*
 * Holds an array of ad groups and compares, hashes and prints them by their contents. The static
 * block builds UNSET_GROUP, which getAdGroup returns for any negative index, and EMPTY is a state
 * with no groups at all. toString prints each ad's integer state as one character, followed by
 * that ad's duration.
 */
package unnamed;

import java.util.Arrays;

public final class AdPlaybackState {
    public static final AdGroupInfo UNSET_GROUP;
    public static final AdPlaybackState EMPTY = new AdPlaybackState(new AdGroupInfo[0]);
    public final int adGroupCount;
    public final AdGroupInfo[] adGroups;

    static {
        // The placeholder has count -1 and empty arrays. UNSET_GROUP is then built from copies of
        // those arrays, with count 0.
        AdGroupInfo placeholder = new AdGroupInfo(-1, new int[0], new AdItem[0], new long[0], new String[0], new AdExtra[0]);
        int[] states = placeholder.states;
        int stateCount = states.length;
        int newStateCount = Math.max(0, stateCount);
        // Math.max(0, length) keeps each copy at its original length, so UNSET_GROUP gets its own
        // arrays rather than the placeholder's.
        int[] copiedStates = Arrays.copyOf(states, newStateCount);
        Arrays.fill(copiedStates, stateCount, newStateCount, 0);
        long[] durations = placeholder.durationsUs;
        int durationCount = durations.length;
        int newDurationCount = Math.max(0, durationCount);
        long[] copiedDurations = Arrays.copyOf(durations, newDurationCount);
        // new slots get the "unset" time value
        Arrays.fill(copiedDurations, durationCount, newDurationCount, -9223372036854775807L);
        AdItem[] copiedItems = Arrays.copyOf(placeholder.adItems, 0);
        String[] copiedIds = Arrays.copyOf(placeholder.adIds, 0);
        AdExtra[] extras = placeholder.adExtras;
        AdExtra[] copiedExtras = Arrays.copyOf(extras, Math.max(0, extras.length));
        UNSET_GROUP = new AdGroupInfo(0, copiedStates, copiedItems, copiedDurations, copiedIds, copiedExtras);
        MediaUtil.fieldKey(1);
        MediaUtil.fieldKey(2);
        MediaUtil.fieldKey(3);
        MediaUtil.fieldKey(4);
    }

    /**
     * Keeps the caller's array as given, without copying it. adGroupCount is fixed to its length
     * at this point.
     */
    public AdPlaybackState(AdGroupInfo[] adGroups) {
        this.adGroupCount = adGroups.length;
        this.adGroups = adGroups;
    }

    public final AdGroupInfo getAdGroup(int index) {
        // A negative index yields the shared UNSET_GROUP. An index at or past adGroupCount throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (index < 0) {
            return UNSET_GROUP;
        }
        return this.adGroups[index];
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || AdPlaybackState.class != object.getClass()) {
            return false;
        }
        AdPlaybackState other = (AdPlaybackState) object;
        // Arrays.equals compares the groups in order, using AdGroupInfo.equals for each pair.
        return this.adGroupCount == other.adGroupCount && Arrays.equals(this.adGroups, other.adGroups);
    }

    @Override
    public final int hashCode() {
        // Example: with 2 groups, base = (2*29791+1)*961 = 59583*961 = 57259263, and the array's
        // content hash is added to that.
        int base = (this.adGroupCount * 29791 + 1) * 961;
        return Arrays.hashCode(this.adGroups) + base;
    }

    @Override
    public final String toString() {
        // The adsId, resume position and timeUs values are fixed literals, not read from any
        // field.
        StringBuilder stringBuilder = new StringBuilder("AdPlaybackState(adsId=null, adResumePositionUs=0, adGroups=[");
        for (int n = 0; n < this.adGroups.length; ++n) {
            stringBuilder.append("adGroup(timeUs=0, ads=[");
            // Each ad reads durationsUs[i] as well, so a group's durationsUs must be at least as
            // long as its states array.
            for (int i = 0; i < this.adGroups[n].states.length; ++i) {
                stringBuilder.append("ad(state=");
                // States 0, 1, 2, 3 and 4 print as '_', 'R', 'S', 'P' and '!'; any other value
                // prints '?'. Example: states [1,3] with durations [5000,7000] give "ad(state=R,
                // durationUs=5000), ad(state=P, durationUs=7000)".
                switch (this.adGroups[n].states[i]) {
                    default: {
                        stringBuilder.append('?');
                        break;
                    }
                    case 0: {
                        stringBuilder.append('_');
                        break;
                    }
                    case 1: {
                        stringBuilder.append('R');
                        break;
                    }
                    case 2: {
                        stringBuilder.append('S');
                        break;
                    }
                    case 3: {
                        stringBuilder.append('P');
                        break;
                    }
                    case 4: {
                        stringBuilder.append('!');
                    }
                }
                stringBuilder.append(", durationUs=");
                stringBuilder.append(this.adGroups[n].durationsUs[i]);
                stringBuilder.append(')');
                if (i < this.adGroups[n].states.length - 1) {
                    stringBuilder.append(", ");
                }
            }
            stringBuilder.append("])");
            if (n < this.adGroups.length - 1) {
                stringBuilder.append(", ");
            }
        }
        return stringBuilder.append("])").toString();
    }
}
