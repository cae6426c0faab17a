// Stand-in: one frame waiter of FrameAwaiterList (continuation, onFrame)
package unnamed;

public class FrameAwaiter {
    public Object continuation;
    public Object onFrame;
}
