// Stand-in: a library internal that the merged lambda classes (ActionDispatcher, SourceProvider) use under the renamed name Rect2, which no file defines (plain: only the members its callers use)
package unnamed;

public final class Rect2 {
}
