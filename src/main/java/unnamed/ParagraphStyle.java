/*
 * Immutable paragraph formatting value holding alignment, direction, line height, indent, platform
 * style, line height style, line break, hyphens and text motion. The constructor validates line
 * height, and merge overlays another style through ParagraphStyleMerge. equals, hashCode and
 * toString each cover all nine fields.
 */
package unnamed;

public final class ParagraphStyle implements Destination {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    /**
     * An unspecified line height passes unchecked; any other must have a value of zero or more, so
     * a value of -2.0 is reported through IllegalArgumentFailure.raise after the fields are set.
     */
    public ParagraphStyle( int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformParagraphStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion ) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformParagraphStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnitType[] unitTypes = TextUnits.types;

        // Also rejects NaN values
        if ( !TextUnits.equalsUnit( lineHeight, TextUnits.UNSPECIFIED ) && !( TextUnits.getValue( lineHeight ) >= 0.0f ) ) {
            IllegalArgumentFailure.raise( "lineHeight can't be negative (" + TextUnits.getValue( lineHeight ) + ")" );
        }
    }

    /**
     * A null argument returns this unchanged; otherwise every field of the argument goes to
     * ParagraphStyleMerge.merge with this as the base.
     */
    public final ParagraphStyle merge( ParagraphStyle paragraphStyle ) {
        if ( paragraphStyle == null ) {
            return this;
        }
        return ParagraphStyleMerge.merge( this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion );
    }

    public final boolean equals( Object obj ) {
        if ( this == obj ) {
            return true;
        }
        if ( !( obj instanceof ParagraphStyle ) ) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // Int fields are compared directly, the packed line height through TextUnits.equalsUnit
        // and the four object fields through StringUtils2.areEqual.
        return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnits.equalsUnit( this.lineHeight, paragraphStyle.lineHeight ) && StringUtils2.areEqual( this.textIndent, paragraphStyle.textIndent ) && StringUtils2.areEqual( this.platformStyle, paragraphStyle.platformStyle ) && StringUtils2.areEqual( this.lineHeightStyle, paragraphStyle.lineHeightStyle ) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && StringUtils2.areEqual( this.textMotion, paragraphStyle.textMotion );
    }

    /**
     * Builds a 31-multiplier chain in field order: textAlign times 31 seeds it, each helper call
     * folds in one more field, null objects add 0, and textMotion is added last without a further
     * multiply, matching the fields equals compares.
     */
    public final int hashCode() {
        int directionHash = HashUtil.mixInt( this.textDirection, Integer.hashCode( this.textAlign ) * 31, 31 );
        TextUnitType[] unitTypes = TextUnits.types;
        int lineHeightHash = HashCombiner.mixLong( directionHash, this.lineHeight, 31 );
        TextIndent indent = this.textIndent;
        int indentHash = ( lineHeightHash + ( indent != null ? indent.hashCode() : 0 ) ) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.platformStyle;
        int platformHash = ( indentHash + ( platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0 ) ) * 31;
        LineHeightStyle heightStyle = this.lineHeightStyle;
        int heightStyleHash = ( platformHash + ( heightStyle != null ? heightStyle.hashCode() : 0 ) ) * 31;
        int lineBreakHash = HashUtil.mixInt( this.lineBreak, heightStyleHash, 31 );

        TextMotion motion = this.textMotion;
        return HashUtil.mixInt( this.hyphens, lineBreakHash, 31 ) + ( motion != null ? motion.hashCode() : 0 );
    }

    /**
     * Int-coded fields are printed through their describe helpers and line height through
     * TextUnits.format rather than as raw numbers.
     */
    public final String toString() {
        return "ParagraphStyle(textAlign=" + TextAligns.describe( this.textAlign ) + ", textDirection=" + TextDirections.describe( this.textDirection ) + ", lineHeight=" + TextUnits.format( this.lineHeight ) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreaks.describe( this.lineBreak ) + ", hyphens=" + Hyphenations.describe( this.hyphens ) + ", textMotion=" + this.textMotion + ')';
    }
}
