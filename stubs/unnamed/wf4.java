// Stand-in: com.google.common.collect.RegularImmutableMap.EntrySet's asList under its renamed name wf4: the entries of an EntrySet (keys and values alternate in its array)
package unnamed;

public final class wf4 extends q92 {
    public wf4(EntrySet entries) {
        super(entriesOf(entries));
    }

    private static java.util.List<Object> entriesOf(EntrySet entries) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (int i = 0; i < entries.f; i++) {
            list.add(new java.util.AbstractMap.SimpleImmutableEntry<>(entries.e[2 * i], entries.e[2 * i + 1]));
        }
        return list;
    }
}
