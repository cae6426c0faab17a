/*
 * Modifier that keeps a kotlinx serialization StringFormat; the getClass call rejects a null
 * format with NullPointerException before it is stored.
 */
package unnamed;

public final class ContentModifier extends BaseModifier {
    public final kotlinx.serialization.StringFormat source;

    public ContentModifier( kotlinx.serialization.StringFormat jsonCodec ) {
        super();
        jsonCodec.getClass();
        this.source = jsonCodec;
    }
}
