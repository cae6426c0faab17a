// Stand-in: the text toolbar's show/hide by position (null hides it) under the name PositionListener
package unnamed;

public interface PositionListener {
    void update(Object position);
}
