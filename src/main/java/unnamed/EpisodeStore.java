/*
 * Process-wide holder of an episode list, a series id and a start index, kept in static fields so
 * one part of the program can set them and another read them; values stay until overwritten.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeStore {
    public static final int $stable = 0;
    private static int startIndex;
    public static final EpisodeStore INSTANCE = new EpisodeStore();
    private static List<Episode> episodes = EmptyItems.INSTANCE;
    private static String seriesId = "";

    private EpisodeStore() {}

    public static List getEpisodes() {
        return episodes;
    }

    public static String getSeriesId() {
        return seriesId;
    }

    public static int getStartIndex() {
        return startIndex;
    }

    public static void setEpisodes(List episodes) {
        EpisodeStore.episodes = episodes;
    }

    public static void setSeriesId(String seriesId) {
        // getClass() throws NullPointerException on null, so seriesId is never set to null.
        seriesId.getClass();
        EpisodeStore.seriesId = seriesId;
    }

    public static void setStartIndex(int startIndex) {
        EpisodeStore.startIndex = startIndex;
    }
}
