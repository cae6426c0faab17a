/*
 * Three-argument function whose variant field picks one of three behaviours on the captured state:
 * running a page fetch with a measured result, returning the state as an er5 between two composer
 * calls, or remembering a NodeModifier and setting it with a key hash on a node composer.
 */
package unnamed;

public final class ComposeFunction extends FunctionBase implements ThreeArgFunction {
    public final Object state;
    public final int variant;

    public ComposeFunction(Object state, int i) {
        super(3);
        this.variant = i;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver0, Object receiver1, Object p2) {
        // Variants other than 0 and 1 fall to the default branch; in variants 1 and 2 the third
        // argument must be a Number, or the cast throws.
        switch (variant) {
            case 0 -> {
                final PageFetcher fetcher = (PageFetcher) receiver0;
                final yy3 measurable = ((g23) receiver1).u(((fd0) p2).a);

                return fetcher.fetchPage(measurable.a, measurable.b, r81.a, new PlaceLambda(6, measurable, (PlacementSource) this.state));
            }
            case 1 -> {
                final TransitionStep transition = (TransitionStep) receiver0;
                final ew1 composer = (ew1) receiver1;
                ((Number) p2).intValue();

                composer.b0(955869654);
                final er5 colorAnimationSpec = (er5) state;
                composer.p(false);

                return colorAnimationSpec;
            }
            default -> {
                final ew1 nodeComposer = ((NodeUpdaterScope) receiver0).composer;
                final ew1 composer = (ew1) receiver1;
                ((Number) p2).intValue();

                // The key hash comes from the composer's T value; Long.hashCode folds its upper
                // and lower 32 bits together.
                final Integer id = Long.hashCode(composer.T);
                final NodeModifier providedValue = CoroutineContextUtils.remember(composer, (NodeModifier) state);
                nodeComposer.c0(509942095);
                ContentUtils.set(UiNodeSetters.setModifier, nodeComposer, providedValue);
                ContentUtils.set(UiNodeSetters.setKeyHash, nodeComposer, id);
                nodeComposer.p(false);

                return UnitValue.INSTANCE;
            }
        }
    }
}
