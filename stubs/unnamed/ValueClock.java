// Stand-in: the colour set a material3 node reads its value from (valueFor(animated, immediate)) under the name ValueClock; plain: it holds one value for every state
package unnamed;

public class ValueClock {
    public final Object value;

    public ValueClock(Object value) {
        this.value = value;
    }

    public Object valueFor(boolean animated, boolean immediate) {
        return this.value;
    }
}
