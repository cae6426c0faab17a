// Stand-in: the fling settings ScrollFlingController is built with; plain
package unnamed;

public class FlingConfig {
}
