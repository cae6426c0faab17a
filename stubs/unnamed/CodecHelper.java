// Stand-in: Media3's loudness codec controller handed to a codec adapter (no members used) under the renamed name CodecHelper
package unnamed;

public class CodecHelper {
}
