// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (its property keys) under the name SemanticsConfiguration
package unnamed;

public class SemanticsConfiguration {
    public final java.util.Set<Object> props = new java.util.HashSet<>();
}
