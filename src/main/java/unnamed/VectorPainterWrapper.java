/*
 * Painter that draws an rv5 vector component with its own alpha and colour filter, mirrored for
 * right-to-left layouts when asked. Size and the mirrored flag live in State holders. h returns
 * the size, d and e store alpha and filter, and i draws.
 */
package unnamed;

public final class VectorPainterWrapper extends nt3 {
    public final androidx.compose.runtime.State<Object> mirrored;
    public final androidx.compose.runtime.State<Object> sizeState;
    public final ad3 tintState;
    public final rv5 vectorPainter;
    public float alpha = 1.0f;
    public ys colorFilter;

    public VectorPainterWrapper(oy1 oy) {
        this.sizeState = je2.W(new dz4(0L));
        this.mirrored = je2.W(Boolean.FALSE);
        rv5 vectorComponent = new rv5(oy);
        vectorComponent.f = new DispatchingLambda(this, 19);
        this.vectorPainter = vectorComponent;
        pb2 policy = pb2.r;
        this.tintState = je2.W(it5.a, policy);
    }

    @Override
    public final void d(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void e(ys colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long h() {
        return ((dz4) this.sizeState.getValue()).a;
    }

    @Override
    public final void i(m51 drawScope) {
        ys colorFilter = this.colorFilter;
        rv5 vectorComponent = this.vectorPainter;
        // An explicit filter set through e takes priority; otherwise the component's own g value
        // is used.
        if (colorFilter == null) {
            colorFilter = (ys) vectorComponent.g.getValue();
        }
        // Mirroring happens only when the flag is true and the layout is Rtl: x is scaled by -1
        // across the draw size. The finally passes the size saved beforehand to t64.y, even if
        // drawing throws.
        if (((Boolean) this.mirrored.getValue()).booleanValue() && drawScope.getLayoutDirection() == fm2.Rtl) {
            long size = drawScope.r0();
            dv2 drawContext = drawScope.f0();
            long previousSize = drawContext.C();
            drawContext.m().h();
            try {
                ((b70) drawContext.b).w(-1.0f, 1.0f, size);
                vectorComponent.e(drawScope, this.alpha, colorFilter);
            } finally {
                t64.y(drawContext, previousSize);
            }
        } else {
            vectorComponent.e(drawScope, this.alpha, colorFilter);
        }
        this.tintState.getValue();
    }
}
