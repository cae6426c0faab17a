// Stand-in: com.google.common.base.Predicate under the name ElementPredicate
package unnamed;

public interface ElementPredicate {
    boolean apply(Object element);
}
