// Stand-in: coil.size.Size under its obfuscated name cz4
package unnamed;

public class cz4 {
}
