// Stand-in: androidx.compose.runtime.collection.MutableVector under its renamed name dd3 (content a, size c)
package unnamed;

public class dd3 {
    public Object[] a = new Object[16];

    public int c;

    /** add */
    public boolean b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
        return true;
    }
}
