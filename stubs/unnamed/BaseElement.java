// Stand-in: the base of a keyed element (a coroutine context element, keyed; the key may be null) under its renamed name BaseElement
package unnamed;

public abstract class BaseElement {
    public final Object key;

    protected BaseElement(Object key) {
        this.key = key;
    }
}
