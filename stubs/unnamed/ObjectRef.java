// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name ObjectRef (element, also read and written as value)
package unnamed;

public class ObjectRef<T> {
    public T element;

    public T getValue() {
        return element;
    }

    public void setValue(T value) {
        this.element = value;
    }
}
