// Stand-in: a counter under the name AccessibilityHost (count is its value)
package unnamed;

public class AccessibilityHost {
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();

    public AccessibilityHost(int initial) {
        this.count.set(initial);
    }
}
