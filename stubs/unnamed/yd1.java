// Stand-in: androidx.media3.common.util.ListenerSet.Event under its renamed name yd1 (invoke)
package unnamed;

public interface yd1 {
    void invoke(Object listener);
}
