/*
 * Wraps a FontRequest as a key whose equality and hash depend only on that request, and prepares a
 * typeface holder at construction for requests that are not provider requests.
 */
package unnamed;

public final class FontRequestKey extends FontBase {
    public final FontRequest request;
    public final TypefaceHolder typefaceHolder;

    public FontRequestKey(FontRequest fontRequest) {
        super(0);
        this.request = fontRequest;
        TypefaceHolder instance = null;
        // Provider requests leave typefaceHolder null; any other request gets the loader's
        // instance, initialised with this request before it is stored.
        if (!FontUtils.isProvider(fontRequest)) {
            TypefaceHolder mTypefaceHolder = TypefaceLoader.getInstance();
            TypefaceHolder.init(mTypefaceHolder, fontRequest);
            instance = mTypefaceHolder;
        }
        this.typefaceHolder = instance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontRequestKey)) return false;
        // typefaceHolder is ignored, so two keys for equal requests match even if only one holds a
        // typeface.
        FontRequest mRequest = ((FontRequestKey) other).request;
        if (!this.request.equals(mRequest) ) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final Rect2 toRect() {
        FontRequest mRequest = this.request;
        return new Rect2(mRequest.left, mRequest.top, mRequest.right, mRequest.bottom);
    }
}
