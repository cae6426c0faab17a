// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size with a fraction) under its renamed name lg1
package unnamed;

public class lg1 extends q83.Element {
    public lg1(String name, float fraction) {
        super(name, fraction);
    }
}
