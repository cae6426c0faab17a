// Stand-in: androidx.collection.MutableScatterSet (plain, over a LinkedHashSet) under the name ObjectSet
package unnamed;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
    /** the scatter-set internals the decompiled loops read (plain: empty, the elements live in the set) */
    public Object[] elements = new Object[0];

    public long[] metadata = new long[0];
}
