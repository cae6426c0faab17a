// Stand-in: gRPC Metadata.Key (name, pseudo-header flag, marshaller) under its renamed name HeaderKey.
package unnamed;

public class HeaderKey {
    public final String name;
    public final boolean pseudo;
    public final ValueMarshaller marshaller;

    public HeaderKey(String name, boolean pseudo, ValueMarshaller marshaller) {
        this.name = name;
        this.pseudo = pseudo;
        this.marshaller = marshaller;
    }
}
