// Stand-in: a text to load for a time (duration, extra, owner, text) under the renamed name TextBlock
package unnamed;

public class TextBlock {
    public final long duration;
    public final Object extra;
    public final TextHelper owner;
    public final String text;

    public TextBlock(long duration, Object extra, TextHelper owner, String text) {
        this.duration = duration;
        this.extra = extra;
        this.owner = owner;
        this.text = text;
    }
}
