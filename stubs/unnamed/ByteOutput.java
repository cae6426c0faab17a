// Stand-in: protobuf's ByteOutput (a sink of byte ranges) under the renamed name ByteOutput
package unnamed;

import java.io.IOException;

public abstract class ByteOutput {
    public abstract void write(byte[] value, int offset, int length) throws IOException;
}
