// Stand-in: com.google.common.collect.ImmutableList.builder() under the name ItemLists
package unnamed;

public final class ItemLists {
    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    private ItemLists() {
    }
}
