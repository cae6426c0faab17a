// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's holder under its renamed name za0 (i is read only for a null check)
package unnamed;

public final class za0 {
    /** ComposeUiNode.Companion */
    public static final za0 i = new za0();

    private za0() {
    }
}
