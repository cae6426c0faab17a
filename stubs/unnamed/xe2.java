// Stand-in: protobuf's Internal.ProtobufList under its renamed name xe2.
package unnamed;

import java.util.List;

public interface xe2 extends List {}
