// Stand-in: a counter under the name AccessibilityHost (count is its value)
package unnamed;

public class AccessibilityHost {
    public final java.util.concurrent.atomic.AtomicInteger count;

    public AccessibilityHost(int initial) {
        this.count = new java.util.concurrent.atomic.AtomicInteger(initial);
    }
}
