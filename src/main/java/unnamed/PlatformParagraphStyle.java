/*
 * Immutable value that pairs an includeFontPadding flag with an emojiSupportMatch code and is
 * compared and hashed by both fields. DEFAULT and the no-argument constructor both mean 0 and
 * false.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this(0, false);
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
        return this.includeFontPadding == platformParagraphStyle.includeFontPadding
                && this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // For DEFAULT, Boolean.hashCode(false) is 1237, so the hash is 1237*31 + 0 = 38347; with
        // padding on, the hash starts from 1231 instead.
        return (Boolean.hashCode(this.includeFontPadding) * 31)
                + Integer.hashCode(this.emojiSupportMatch);
    }

    @Override
    public final String toString() {
        // The match code is printed through EmojiSupportMatches.describe, not as a raw int.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiSupportMatches.describe(this.emojiSupportMatch) + ")";
    }
}
