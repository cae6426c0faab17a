// Stand-in: androidx.compose.ui.platform.AndroidComposeView (its focus owner) under its renamed name a9
package unnamed;

public class a9 {
    public final qk1 focusOwner = new qk1();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
