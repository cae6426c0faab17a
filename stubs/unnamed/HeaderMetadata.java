// Stand-in: gRPC Metadata (the default ASCII marshaller) under its renamed name HeaderMetadata.
package unnamed;

public final class HeaderMetadata {
    public static final TextEncoding DEFAULT_ENCODING = new TextEncoding();

    private HeaderMetadata() {}
}
