package unnamed;

public final class ContentModifier extends BaseModifier {
    public final JsonCodec source;

    public ContentModifier( JsonCodec jsonCodec ) {
        super();
        // getClass() makes a null codec fail here with NullPointerException, not later.
        jsonCodec.getClass();
        this.source = jsonCodec;
    }
}
