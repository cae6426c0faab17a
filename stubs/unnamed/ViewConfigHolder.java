// Stand-in: the holder of the platform ViewConfiguration FlingController reads (configuration); plain
package unnamed;

public class ViewConfigHolder {
    public Object configuration;
}
