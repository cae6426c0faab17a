// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (element) under the renamed name ObjectRef
package unnamed;

public class ObjectRef {
    public Object element;

    public Object getValue() {
        return element;
    }

    public void setValue(Object value) {
        this.element = value;
    }
}
