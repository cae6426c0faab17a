// Stand-in: androidx.compose.runtime's IntRef (nesting level of derived state reads) under the name NestingCounter
package unnamed;

public class NestingCounter {
    public int level;
}
