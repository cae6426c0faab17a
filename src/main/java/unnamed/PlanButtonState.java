/*
 * Immutable value for a plan button's title, subtitle, badge, icon and gradient colors, with
 * equality, hashing and a readable string over all five fields.
 */
package unnamed;

import java.util.List;

public final class PlanButtonState {

    private final String title;

    private final String subtitle;

    private final String badge;

    private final String icon;

    /**
     * Held without copying, so the contents of the caller's list take part in equals and hashCode.
     */
    private final List<ColorValue> gradient;

    public PlanButtonState(String title, String subtitle, String badge, String icon, List<ColorValue> gradient) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.icon = icon;
        this.gradient = gradient;
    }

    public final String getBadge() {
        return this.badge;
    }

    public final List<ColorValue> getGradient() {
        return this.gradient;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares the fields one by one through StringUtils2.areEqual, returning false at the first
     * mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanButtonState)) {
            return false;
        }
        PlanButtonState PlanButtonState = (PlanButtonState) obj;
        if (!StringUtils2.areEqual(this.title, PlanButtonState.title)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.subtitle, PlanButtonState.subtitle)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.badge, PlanButtonState.badge)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.icon, PlanButtonState.icon)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.gradient, PlanButtonState.gradient)) {
            return false;
        }
        return true;
    }

    /**
     * title and gradient are dereferenced directly, so either being null throws
     * NullPointerException. subtitle, badge and icon go through HashCombiner with 31 as the factor
     * argument, and gradient's hash is added last.
     */
    public int hashCode() {
        return this.gradient.hashCode() + HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.title.hashCode() * 31, 31, this.subtitle), 31, this.badge), 31, this.icon);
    }

    /**
     * Yields PlanButtonState(title=..., subtitle=..., badge=..., icon=..., gradient=...), with the
     * list printed by its own toString.
     */
    public String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        String badge = this.badge;
        String icon = this.icon;
        List<ColorValue> gradient = this.gradient;
        StringBuilder builder = HashUtil.startBuilder("PlanButtonState(title=", title, ", subtitle=", subtitle, ", badge=");
        HashCombiner.appendAll(builder, badge, ", icon=", icon, ", gradient=");
        builder.append(gradient);
        builder.append(")");
        return builder.toString();
    }
}
