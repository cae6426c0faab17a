// Stand-in: androidx.compose.ui.text.input.TextInputSession (a = updateState(old, new)) under its renamed name rh5
package unnamed;

public class rh5 {
    public final Object service;
    public final Object platform;

    public rh5(Object service, Object platform) {
        this.service = service;
        this.platform = platform;
    }

    public void a(ih5 oldValue, ih5 newValue) {
    }
}
