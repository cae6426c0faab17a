// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its obfuscated name aw
package unnamed;

public class aw {
}
