package unnamed;

import java.util.List;

/** A rail of the doramas carrying any of the given tags. */
public final class TagSpec extends RailSpec {
    private final List<String> tags;

    public TagSpec(String key, String title, List<String> tags) {
        super(key, title);
        this.tags = tags;
    }

    @Override
    public List<String> tags() {
        return tags;
    }
}
