// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name Payload, which no file defines (plain: only the members its callers use)
package unnamed;

public class Payload {
}
