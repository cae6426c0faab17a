// Stand-in: the text boundary iterator base (androidx.emoji2/text's BreakIterator-like segment finder) under its renamed name
package unnamed;

public abstract class TextBoundaryIterator {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
