// Stand-in: androidx.media3.common.util.Consumer under the name ElementConsumer
package unnamed;

public interface ElementConsumer {
    void accept(Object value);
}
