// Stand-in: androidx.compose.runtime.ScopeUpdateScope under its renamed name ComposeScope (all members are on fd4)
package unnamed;

public abstract class ComposeScope extends fd4 {
}
