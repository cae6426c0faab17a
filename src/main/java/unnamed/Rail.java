package unnamed;

import java.util.List;

/**
 * One filled dorama rail of the home: its key (the dorama_see_all argument), its title and its
 * first doramas. RailOpenAction reads the key and title as getMovieId and getChapterId.
 */
public final class Rail {
    private final String key;
    private final String title;
    private final List<Dorama> items;

    public Rail(String key, String title, List<Dorama> items) {
        this.key = key;
        this.title = title;
        this.items = items;
    }

    public final String getKey() {
        return key;
    }

    public final String getTitle() {
        return title;
    }

    public final List<Dorama> getItems() {
        return items;
    }

    public final String getMovieId() {
        return key;
    }

    public final String getChapterId() {
        return title;
    }
}
