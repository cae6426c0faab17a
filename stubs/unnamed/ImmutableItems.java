// Stand-in: com.google.common.collect.ImmutableList under the name ImmutableItems (the same stand-in as q92)
package unnamed;

public class ImmutableItems extends q92 {
    public ImmutableItems(java.util.List<?> items) {
        super(items);
    }
}
