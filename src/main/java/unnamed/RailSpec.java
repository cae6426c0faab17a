package unnamed;

import java.util.List;

/**
 * A home rail of doramas: a key (the dorama_see_all route argument) and a title, filled either by
 * an ordering (SortedSpec) or by tags (TagSpec).
 */
public abstract class RailSpec {
    private final String key;
    private final String title;

    protected RailSpec(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public final String getKey() {
        return key;
    }

    public final String getTitle() {
        return title;
    }

    public String sort() {
        return null;
    }

    public List<String> tags() {
        return EmptyList.INSTANCE;
    }
}
