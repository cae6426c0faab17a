// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name jr2, which no file defines (plain: only the members its callers use)
package unnamed;

public class jr2 {
    /** the text input session (LegacyTextFieldState.inputSession) */
    public rh5 e;

    /** the edit processor (lc2 is R8-merged with it) */
    public lc2 d;

    /** onValueChange */
    public og0 v;

    public og0 w;

    /** whether the field has focus and may start an input session */
    public boolean b() {
        return false;
    }
}
