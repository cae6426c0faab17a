// Stand-in: Media3's MediaCodecAdapter.Factory (createAdapter) under the renamed name CodecAdapterFactory
package unnamed;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
