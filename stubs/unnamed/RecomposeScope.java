// Stand-in: androidx.compose.runtime.RecomposeScope under its renamed name RecomposeScope (the one concrete restart scope)
package unnamed;

public final class RecomposeScope extends RestartScope {
}
