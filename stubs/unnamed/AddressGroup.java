// Stand-in: gRPC EquivalentAddressGroup (a list of socket addresses) under its renamed name AddressGroup.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AddressGroup {
    public final List addresses;

    public AddressGroup(List addresses) {
        this.addresses = Collections.unmodifiableList(addresses);
    }
}
