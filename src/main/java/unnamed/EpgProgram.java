/*
 * Immutable programme-guide entry with a title, a description and start and end times in epoch
 * milliseconds. It derives display text from those times: HH:mm clock strings, a time range and a
 * duration label. getProgress reports how far the current moment lies between start and end, using
 * a server-synchronized clock when ContentUtils holds one.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public final class EpgProgram {
    public static final int $stable = 0;
    private final String title;
    private final String description;
    private final long startMs;
    private final long endMs;

    public EpgProgram(String title, String description, long startMs, long endMs) {
        this.title = title;
        this.description = description;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /**
     * Uses the device's default time zone, with Calendar fields 11 (HOUR_OF_DAY) and 12 (MINUTE)
     * and US locale digits. For example, 9:05 renders as "09:05".
     */
    public static String formatTime(long timeMs) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMs);
        Locale locale = Locale.US;
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        return String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgram)) {
            return false;
        }
        EpgProgram other = (EpgProgram) obj;
        if (!StringUtils2.areEqual(this.title, other.title) || !StringUtils2.areEqual(this.description, other.description) || this.startMs != other.startMs || this.endMs != other.endMs) {
            return false;
        }
        return true;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDurationLabel() {
        // Integer division truncates toward zero, so 59,999 ms counts as 0 minutes, and a negative
        // span is raised to 0. For example, 125 minutes gives hours 2 and minutes 5, which yields
        // "2h 5min". Spans under an hour go to Navigation.withSuffix.
        int totalMinutes = Math.max(0, (int) ((this.endMs - this.startMs) / 60000));
        int minutes = totalMinutes % 60;
        int hours = totalMinutes / 60;
        return hours > 0 ? hours + "h " + minutes + "min" : Navigation.withSuffix(minutes, "min");
    }

    public final long getEndMs() {
        return this.endMs;
    }

    public final float getProgress() {
        long now;
        // Prefer the synchronized clock when one is available.
        if (ContentUtils.hasServerTime) {
            // Server time is advanced by the elapsed real time since the last sync, so changes to
            // the wall clock do not affect it.
            now = (SystemClock.elapsedRealtime() - ContentUtils.syncElapsed) + ContentUtils.serverTime;
        } else {
            now = System.currentTimeMillis();
        }
        long start = this.startMs;
        if (now <= start) {
            return 0.0f;
        }
        if (now >= this.endMs) {
            return 1.0f;
        }
        // Example: start 1000, end 3000 and now 1500 give 500 / 2000 = 0.25.
        float elapsed = now - start;
        float duration = this.endMs - start;
        if (duration <= 0.0f) {
            return 0.0f;
        }
        return FontUtils.clamp(elapsed / duration, 0.0f, 1.0f);
    }

    public final String getStartTimeText() {
        return formatTime(this.startMs);
    }

    public final long getStartMs() {
        return this.startMs;
    }

    public final String getTimeRangeText() {
        return Navigation.concat(formatTime(this.startMs), " - ", formatTime(this.endMs));
    }

    public final int hashCode() {
        // Combines title, description and startMs through HashCombiner, then adds the hash of
        // endMs.
        return Long.hashCode(this.endMs) + HashCombiner.mixLong(HashCombiner.mixString(this.title.hashCode() * 31, 31, this.description), this.startMs, 31);
    }

    public final String toString() {
        String title = this.title;
        String description = this.description;
        return HashUtil.builderOf("EpgProgram(title=", title, ", description=", description, ", startMs=").toString() + this.startMs + ", endMs=" + this.endMs + ")";
    }

    public final String getTitle() {
        return this.title;
    }
}
