// Stand-in: Compose's DefaultFlingBehavior as the first commit's scroll copies name it (a FlingHandler)
package unnamed;

public class DefaultFlingHandler extends FlingHandler {
}
