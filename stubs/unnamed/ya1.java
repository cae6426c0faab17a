// Stand-in: coil.EventListener under its obfuscated name ya1
package unnamed;

public class ya1 {
}
