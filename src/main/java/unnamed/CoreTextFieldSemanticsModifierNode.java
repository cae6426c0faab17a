/*
 * Publishes a text field's semantics into the configuration passed to z0. The text (z.a), y.a, the
 * selection range (z.b) and, on API 26 and up, an autofill value are written first. Actions
 * follow, each wrapping a lambda that captures this node. The editing-related entries depend on
 * the flags C, B and D and on G.d. S0 is a static helper that replaces a field's text, either
 * through its state's command list or by building a fresh value.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

import java.util.List;

public final class CoreTextFieldSemanticsModifierNode extends cr0 implements ps4 {
    public jr2 A;
    public boolean B;
    public boolean C;
    public boolean D;
    public an3 E;
    public yg5 F;
    public g92 G;
    public xk1 H;
    public bm5 y;
    public ih5 z;

    /**
     * Does nothing when isPassword is true or isInputSession is false. With a non-null state e,
     * the commands ir0 and q60(newText, 1) are applied to d, and the result is handed to both the
     * state and the setter. Without a state, the setter gets a new value whose range collapses at
     * the end of the text, so "abc" gives (3, 3).
     */
    public static void S0(jr2 this_setTextValue, String newText, boolean isPassword, boolean isInputSession) {
        if (isPassword) {
            return;
        }
        if (!isInputSession) {
            return;
        }
        rh5 state = this_setTextValue.e;
        og0 setter = this_setTextValue.v;
        if (state != null) {
            List commands = hr5.T(new s71[]{new ir0(), new q60(newText, 1)});
            ih5 newValue = this_setTextValue.d.k(commands);
            state.a(null, newValue);
            setter.invoke(newValue);
        } else {
            int start = newText.length();
            setter.invoke(new ih5(newText, kg2.c(start, start), 4));
        }
    }

    @Override
    public final boolean B0() {
        return true;
    }

    @Override
    public final void z0(at4 display) {
        display.a(ws4.F, this.z.a);
        display.a(ws4.G, this.y.a);
        display.a(ws4.H, new hi5(this.z.b));
        display.a(ws4.s, ad5.P);
        // AutofillValue.forText exists only from API 26, so older devices get no autofill entry at
        // all.
        ta autofillType = Build.VERSION.SDK_INT >= 26 ? new ta(AutofillValue.forText(this.z.a)) : null;
        if (autofillType != null) {
            display.a(ws4.t, autofillType);
        }
        display.a(ms4.h, new t2(null, new wg0(this, 0)));
        // A G.d of 6 maps to bf0.c, 7 or 8 map to bf0.b, and 4 maps to bf0.d. Any other value
        // leaves ws4.r unset.
        int modeInt = this.G.d;
        if (modeInt == 6) {
            cf0.a.getClass();
            display.a(ws4.r, bf0.c);
        } else if (modeInt == 7 || modeInt == 8) {
            cf0.a.getClass();
            display.a(ws4.r, bf0.b);
        } else if (modeInt == 4) {
            cf0.a.getClass();
            display.a(ws4.r, bf0.d);
        }
        if (!this.C) {
            display.a(ws4.j, it5.a);
        }
        if (this.D) {
            display.a(ws4.L, it5.a);
        }
        // True only when C is set and B is clear. The same condition also gates the actions added
        // at the end of this method.
        boolean replace = this.C && !this.B;
        display.a(ws4.O, replace);
        ys4.a(display, new wg0(this, 1));
        if (replace) {
            display.a(ms4.k, new t2(null, new wg0(this, 2)));
            display.a(ms4.o, new t2(null, new wg0(this, display)));
        }
        display.a(ms4.j, new t2(null, new gz(this, 1)));
        display.a(ws4.I, new f92(this.G.e));
        display.a(ms4.p, new t2(null, new vg0(this, 6)));
        display.a(ms4.b, new t2(null, new vg0(this, 7)));
        display.a(ms4.c, new t2(null, new vg0(this, 1)));
        ih5 state = this.z;
        if (!hi5.c(state.b) && !this.D) {
            display.a(ms4.q, new t2(null, new vg0(this, 2)));
            if (this.C && !this.B) {
                display.a(ms4.r, new t2(null, new vg0(this, 3)));
            }
        }
        if (this.C && !this.B) {
            display.a(ms4.s, new t2(null, new vg0(this, 5)));
        }
    }
}
