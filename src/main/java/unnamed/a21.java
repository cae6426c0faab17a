package unnamed;

import java.util.List;

/** A rail of the doramas carrying any of the given tags. */
public final class a21 extends b21 {
    private final List<String> tags;

    public a21(String key, String title, List<String> tags) {
        super(key, title);
        this.tags = tags;
    }

    @Override
    public List<String> tags() {
        return tags;
    }
}
