package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * This keeps every argument so that hc2.d can be called again with identical values and a fresh
 * composer.
 */
public final class ContentComposable
implements jq1 {
    public final jq1 body;
    public final m80 border;
    public final fg5 colors;
    public final Function1<Object, Object> content;
    public final boolean enabled;
    public final jq1 footer;
    public final jq1 header;
    public final jq1 icon;
    public final jq1 label;
    public final ls3 modifier;
    public final FlowCollector2 onClick;
    public final int operation;
    public final jq1 overlay;
    public final jq1 placeholder;
    public final int presetArg;
    public final ag5 shape;

    public ContentComposable(jq1 header, FlowCollector2 onClick, jq1 body, jq1 footer, jq1 icon, jq1 label, jq1 placeholder, boolean enabled, fg5 colors, ag5 shape, Function1<Object, Object> content, m80 border, jq1 overlay, ls3 modifier, int presetArg, int operation) {
        this.header = header;
        this.onClick = onClick;
        this.body = body;
        this.footer = footer;
        this.icon = icon;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.border = border;
        this.overlay = overlay;
        this.modifier = modifier;
        this.operation = operation;
        this.presetArg = presetArg;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ew1 composer = (ew1)object;
        ((Integer)object2).getClass();
        // Bit 0 of presetArg is set before ResourceIds.P. For example, presetArg 6 is passed as 7.
        // operation is passed without the extra bit.
        int changed = ResourceIds.P(this.presetArg | 1);
        int changed1 = ResourceIds.P(this.operation);
        // The argument order must match hc2.d exactly, since several parameters share the type
        // jq1.
        hc2.d(this.header, this.onClick, this.body, this.footer, this.icon, this.label, this.placeholder, this.enabled, this.colors, this.shape, this.content, this.border, this.overlay, this.modifier, composer, changed, changed1);
        return it5.a;
    }
}
