// Stand-in: com.google.common.collect.ImmutableMap.Builder under the name ImmutableMapBuilder (plain: keeps the entries in order)
package unnamed;

public final class ImmutableMapBuilder {
    private final java.util.List<Object> elements;

    public ImmutableMapBuilder(int expectedSize) {
        this.elements = new java.util.ArrayList<>(expectedSize * 2);
    }

    public ImmutableMapBuilder addEntries(java.util.Set<?> entries) {
        for (Object entry : entries) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
            elements.add(e.getKey());
            elements.add(e.getValue());
        }
        return this;
    }

    /** buildOrThrow: plain, a later duplicate key is not looked for */
    public <K, V> ImmutableMap<K, V> build(boolean throwIfDuplicateKeys) {
        return new RegularMap<>(elements.toArray(), elements.size() / 2);
    }
}
