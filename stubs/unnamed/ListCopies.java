// Stand-in: com.google.common.collect.ImmutableList.copyOf under the name ListCopies
package unnamed;

public final class ListCopies {
    public static q92 copyOf(java.util.Collection<?> items) {
        return new q92(new java.util.ArrayList<Object>(items));
    }

    private ListCopies() {
    }
}
