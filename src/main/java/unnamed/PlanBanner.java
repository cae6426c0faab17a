/*
 * Immutable holder for the plan banner's five display values: the constructor stores each argument
 * as given and each getter returns its field unchanged, with no null checks.
 */
package unnamed;

import java.util.List;

/** What the profile's plan banner shows: title, subtitle, the action pill, an emoji and its gradient. */
public final class PlanBanner {
    private final String title;

    private final String subtitle;

    private final String actionLabel;

    private final String emoji;

    /**
     * Raw List whose element type is not checked here; it is kept by reference, so later changes
     * the caller makes to the same list show through getGradient.
     */
    private final List gradient;

    public PlanBanner(String title, String subtitle, String actionLabel, String emoji, List gradient) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.emoji = emoji;
        this.gradient = gradient;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public String getEmoji() {
        return emoji;
    }

    public List getGradient() {
        return gradient;
    }
}
