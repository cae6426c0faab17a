// Stand-in: the element a modifier wraps (Modifier role) under the name ModifierInfo
package unnamed;

public interface ModifierInfo {
}
