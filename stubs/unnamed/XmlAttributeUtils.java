// Stand-in: androidx.core.content.res.TypedArrayUtils.hasAttribute under the name XmlAttributeUtils
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributeUtils {
    private XmlAttributeUtils() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
