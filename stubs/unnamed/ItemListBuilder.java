// Stand-in: com.google.common.collect.ImmutableList.Builder under the name ItemListBuilder
package unnamed;

public final class ItemListBuilder {
    private final java.util.List<Object> items = new java.util.ArrayList<>();

    /**
     * Null is accepted, unlike Guava's builder, which throws.
     */
    public ItemListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableItems build() {
        return new ImmutableItems(items);
    }
}
