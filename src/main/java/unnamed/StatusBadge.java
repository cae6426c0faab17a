package unnamed;

/** The reward status line of an invited friend: its text, colour and icon. */
public final class StatusBadge {
    private final String text;

    private final long color;

    private final b92 icon;

    public StatusBadge(String text, long color, b92 icon) {
        this.text = text;
        this.color = color;
        this.icon = icon;
    }

    public String getText() {
        return text;
    }

    public long getColor() {
        return color;
    }

    public b92 getIcon() {
        return icon;
    }
}
