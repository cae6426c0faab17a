/*
 * Abstract base that creates qr2 sessions and processes or releases yr2 items.
 */
package unnamed;

public abstract class FrameProcessor {
    public final AccessibilityHost pending = new AccessibilityHost(11);

    public abstract qr2 createSession();

    public abstract void process(yr2 item);

    public abstract void release(yr2 item);
}
