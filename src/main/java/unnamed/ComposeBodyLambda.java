/*
 * A two-argument composable callback whose kind, fixed by the constructor used, picks one of two
 * layout calls. Kind 0, built with Function1 content, goes to ContentLayout.layout; kind 1, built
 * with Function2 content, goes to CoroutineBuilders.layoutWithContent. Both pass the stored
 * modifier, the composer argument and the stored flags with bit 0 set through
 * ResourceIds.changedFlags.
 */
package unnamed;

public final class ComposeBodyLambda extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final UiModifier modifier;
    public final Object content;
    public final int flags;

    public ComposeBodyLambda(Function1 content, UiModifier modifier, int flags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int flags = this.flags;
        Object content = this.content;
        UiModifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    Function1 body = (Function1) content;
                    ContentLayout.layout(ResourceIds.changedFlags(flags | 1), body, composer, modifier);
                    return unit;
                }
            default:
                // Any kind other than 0 lands here, and only the second constructor sets kind, to
                // 1.
                CoroutineBuilders.layoutWithContent(modifier, (Function2) content, composer, ResourceIds.changedFlags(flags | 1));
                return unit;
        }
    }

    public ComposeBodyLambda(UiModifier modifier, Function2 content, int flags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }
}
