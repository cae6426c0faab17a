/*
 * Finds user-visible character (grapheme) boundaries using the JDK character BreakIterator. Both
 * lookups delegate directly to it.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeBoundaryFinder extends TextBoundaryIterator {

    public final BreakIterator breakIterator;

    public GraphemeBoundaryFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is copied with toString, so later edits to a mutable CharSequence are not seen.
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int following(int i) {
        // Returns BreakIterator.DONE (-1) when no boundary follows. Offsets outside the text throw
        // IllegalArgumentException.
        return this.breakIterator.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.breakIterator.preceding(i);
    }
}
