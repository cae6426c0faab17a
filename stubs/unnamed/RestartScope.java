// Stand-in: androidx.compose.runtime.ScopeUpdateScope under its renamed name RestartScope (all members are on fd4)
package unnamed;

public abstract class RestartScope extends ComposeScope {
}
