/*
 * Pairs a version, handed to SizedBase, with a PayloadBuffer held in a public final field.
 */
package unnamed;

public final class SizedPayload extends SizedBase {
    public final PayloadBuffer payload;

    public SizedPayload(int version, PayloadBuffer payload) {
        super(version);
        this.payload = payload;
    }
}
