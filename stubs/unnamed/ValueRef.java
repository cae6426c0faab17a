// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (the last value seen) under the name ValueRef
package unnamed;

public class ValueRef {
    public Object element;
}
