// Stand-in: androidx.media3.common.util.ListenerSet.Event under its renamed name mi1
package unnamed;

public interface mi1 {
    void invoke(Object listener);
}
