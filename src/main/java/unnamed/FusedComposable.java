/*
 * Casts its three arguments to a q83 modifier, an ew1 composer and an int of change flags, then
 * either calls V alone or runs a fixed sequence of composer calls. The sequence wraps the modifier
 * through sl.G and z13.C, opens with f0, picks k or o0 by the composer's S field, applies the
 * je2.e0 and t64.t updates, calls zb2.b with the stored duration, timing and callback, and closes
 * with p(true).
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FusedComposable implements lq1 {
    public final State<Object> source;
    public final long durationMs;
    public final qi5 timing;
    public final Function2<Object, Object, Object> callback;

    public FusedComposable(State<Object> src, long value, qi5 pos, Function2<Object, Object, Object> node) {
        this.source = src;
        this.durationMs = value;
        this.timing = pos;
        this.callback = node;
    }

    @Override
    public final Object a(Object obj0, Object obj1, Object obj2) {
        q83 modifier;
        kotlin.Unit unitValue = it5.a;

        modifier = (q83) obj0;
        ew1 paramComposer = (ew1) obj1;
        int changed = ((Number) obj2).intValue();
        // When the bits under mask 6 are clear, f(modifier) adds 4 if true or 2 if false, so
        // changed 0 becomes 4 or 2, while changed 4 skips the call.
        if ((changed & 6) == 0) {
            changed |= paramComposer.f(modifier) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; only the pattern 18 yields false, so changed 18 passes
        // false to S while 16 or 19 pass true.
        boolean shouldCompose = (changed & 19) != 18;
        if (paramComposer.S(changed & 1, shouldCompose)) {
            State<Object> ourRef = source;
            boolean oldChanged = paramComposer.f(ourRef);
            Object currentUpdate = paramComposer.P();
            // The nr1 from P() is reused unless f(source) is true or P() returns fb0.a, in which
            // case a new one is stored with l0.
            if (oldChanged || currentUpdate == fb0.a) {
                currentUpdate = new nr1(ourRef, 8);
                paramComposer.l0(currentUpdate);
            }
            q83 sizeRes = sl.G(modifier, (Function1<Object, Object>) currentUpdate);
            l23 measurePolicy = fu.c(ad5.c, false);
            int cmp = wh1.e0(paramComposer);
            ex3 compNode = paramComposer.l();
            q83 materialized = z13.C(paramComposer, sizeRes);
            za0.i.getClass();
            gc0 supportForTest = ya0.b;
            paramComposer.f0();
            if (paramComposer.S) {
                paramComposer.k(supportForTest);
            } else {
                paramComposer.o0();
            }
            je2.e0(ya0.f, paramComposer, measurePolicy);
            je2.e0(ya0.e, paramComposer, compNode);
            he smooth = ya0.g;
            if (paramComposer.S || !fg2.i(paramComposer.P(), cmp)) {
                t64.t(cmp, paramComposer, cmp, smooth);
            }
            je2.e0(ya0.d, paramComposer, materialized);
            zb2.b(durationMs, timing, callback, paramComposer, 0);
            paramComposer.p(true);
        } else {
            paramComposer.V();
        }
        return unitValue;
    }
}
