// Stand-in: coil.size.Scale under its obfuscated name cn4
package unnamed;

public enum cn4 {
    FILL,
    FIT
}
