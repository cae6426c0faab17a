package unnamed;

import java.util.List;

/**
 * A home rail of doramas: a key (the dorama_see_all route argument) and a title, filled either by
 * an ordering (z11) or by tags (a21).
 */
public abstract class b21 {
    private final String key;
    private final String title;

    protected b21(String key, String title) {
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
