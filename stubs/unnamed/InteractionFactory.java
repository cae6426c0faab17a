// Stand-in: remember { MutableInteractionSource() } (the store step) under the readable name InteractionFactory
package unnamed;

public final class InteractionFactory {
    private InteractionFactory() {
    }

    /** Makes the source and stores it in the current slot. */
    public static InteractionTracker remember(ComposerHandle composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }
}
