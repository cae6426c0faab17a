// Stand-in: a Compose or library piece the on-screen controls (SizeUpdateAction) uses under the renamed name SizingScope, which no file defines (plain: only the members its callers use)
package unnamed;

public class SizingScope {
    public void setAll(float p0) {}

    public void setHeight(float p0) {}

    public void setWidth(float p0) {}
}
