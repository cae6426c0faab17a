// Stand-in: kotlinx.serialization.internal.CharArrayBuilder under the name CharArrayAccumulator
package unnamed;

public final class CharArrayAccumulator {
    public char[] buffer = new char[0];
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
