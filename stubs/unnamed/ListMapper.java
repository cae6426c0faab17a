// Stand-in: com.google.common.collect.Lists.transform under the name ListMapper (applies the function where it is one, else keeps each element)
package unnamed;

public final class ListMapper {
    public static java.util.List<Object> map(java.util.List<?> items, Object function) {
        java.util.List<Object> mapped = new java.util.ArrayList<>(items.size());
        for (Object item : items) {
            if (function instanceof ValueFunction) {
                mapped.add(((ValueFunction) function).apply(item));
            } else if (function instanceof kotlin.jvm.functions.Function1) {
                mapped.add(((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(item));
            } else {
                mapped.add(item);
            }
        }
        return mapped;
    }

    private ListMapper() {
    }
}
