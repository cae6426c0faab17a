// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name MenuScrimContent, which no file defines; only the constructor and members its callers use
package unnamed;

public class MenuScrimContent {
    public MenuScrimContent() {}
    public MenuScrimContent(Object p0, int p1) {}
}
