/*
 * Reads attributes for a vector drawable from an XML resource parser and its TypedArray, returning
 * colors as ComplexColorHolder objects and floats with their defaults. Each read method ORs the
 * array's changing configurations into config, so config grows over a parse and records every
 * configuration the values read so far depend on. equals and hashCode use only the parser and
 * config.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/**
 * A parser for vector drawables with Android resources.
 */
public final class AndroidVectorParser {
    /**
     * Parser whose attribute set decides whether a value is read from the TypedArray or the
     * caller's default is used.
     */
    public final XmlPullParser xmlParser;
    /**
     * Bitmask of changing configurations gathered through c.
     */
    public int config;
    /**
     * Float buffer created with room for 64 values.
     */
    public final PathNodeBuffer c;

    public AndroidVectorParser(final XmlResourceParser parser) {
        this.xmlParser = parser;
        this.config = 0;

        final PathNodeBuffer vector = new PathNodeBuffer();
        vector.buffer = new float[64];
        this.c = vector;
    }

    /**
     * Returns a color holder for the attribute: a raw color int when the value's type is in the
     * color-int range, otherwise one inflated from the resource id with the theme. A missing
     * attribute or a failed inflation both yield a holder with color 0.
     */
    public ComplexColorHolder a(
            final TypedArray typedArray,
            final Resources.Theme theme,
            final String name,
            final int index
    ) {
        ComplexColorHolder complexColor = null;
        if (XmlAttributeUtils.hasAttribute(xmlParser, name)) {
            final TypedValue value = new TypedValue();
            typedArray.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                complexColor = new ComplexColorHolder(null, value.data, 0);
            } else {
                final Resources resources = typedArray.getResources();
                final int resourceId = typedArray.getResourceId(index, 0);
                try {
                    complexColor = ComplexColorHolder.inflate(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    complexColor = null;
                }
            }
        }

        if (complexColor == null) {
            complexColor = new ComplexColorHolder(null, 0, 0);
        }

        // Recorded even when the attribute is absent, so config covers every array that was read.
        c(typedArray.getChangingConfigurations());
        return complexColor;
    }

    /**
     * Example: with the attribute absent and def 1.5, returns 1.5 without reading the array.
     */
    public float b(final TypedArray typedArray, final String name, final int index, final float def) {
        final float value = XmlAttributeUtils.hasAttribute(xmlParser, name) ? typedArray.getFloat(index, def) : def;

        c(typedArray.getChangingConfigurations());
        return value;
    }

    public void c(final int config) {
        this.config = this.config | config;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AndroidVectorParser that)) {
            return false;
        } else if (!StringUtils2.isEqual(this.xmlParser, that.xmlParser)) {
            return false;
        } else {
            return this.config == that.config;
        }
    }

    public int hashCode() {
        int result = this.xmlParser.hashCode();
        result = result * 31 + this.config;
        return result;
    }

    public String toString() {
        return StringHelper.appendAndBuild(
                new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="),
                this.config,
                ')'
        );
    }
}
