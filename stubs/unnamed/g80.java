// Stand-in: coil.ComponentRegistry under its obfuscated name g80
package unnamed;

public class g80 {
}
