/*
 * Function2 adapter that holds sixteen captured values. Each invoke forwards them to hc2.d
 * together with the composer and two values derived from the stored ints. The first argument is
 * cast to ew1 and used as the composer. The second must be a non-null Integer but its value is
 * unused. Every call returns it5.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable
implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> body;
    public final m80 border;
    public final fg5 colors;
    public final Function1<Object, Object> content;
    public final boolean enabled;
    public final Function2<Object, Object, Object> footer;
    public final Function2<Object, Object, Object> header;
    public final Function2<Object, Object, Object> icon;
    public final Function2<Object, Object, Object> label;
    public final ls3 modifier;
    public final FlowCollector2 onClick;
    public final int operation;
    public final Function2<Object, Object, Object> overlay;
    public final Function2<Object, Object, Object> placeholder;
    public final int presetArg;
    public final ag5 shape;

    /**
     * The last two parameters arrive as presetArg then operation. Passing them swapped would feed
     * the wrong value into each ResourceIds.P call below.
     */
    public ContentComposable(Function2<Object, Object, Object> header, FlowCollector2 onClick, Function2<Object, Object, Object> body, Function2<Object, Object, Object> footer, Function2<Object, Object, Object> icon, Function2<Object, Object, Object> label, Function2<Object, Object, Object> placeholder, boolean enabled, fg5 colors, ag5 shape, Function1<Object, Object> content, m80 border, Function2<Object, Object, Object> overlay, ls3 modifier, int presetArg, int operation) {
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
        // The lowest bit of presetArg is always set before conversion, while operation is passed
        // unchanged.
        int changed = ResourceIds.P(this.presetArg | 1);
        int changed1 = ResourceIds.P(this.operation);
        // The argument order must match hc2.d exactly, since several parameters share the type
        // Function2<Object, Object, Object>.
        hc2.d(this.header, this.onClick, this.body, this.footer, this.icon, this.label, this.placeholder, this.enabled, this.colors, this.shape, this.content, this.border, this.overlay, this.modifier, composer, changed, changed1);
        return it5.a;
    }
}
