// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name StartSelectContent, which no file defines; only the constructor and members its callers use
package unnamed;

public class StartSelectContent {
    public StartSelectContent() {}
    public StartSelectContent(boolean p0, Object p1, Object p2, int p3) {}
}
