// Stand-in: the state a content renderer draws under the name ContentState (no member is called)
package unnamed;

public class ContentState {
}
