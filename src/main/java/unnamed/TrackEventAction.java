/*
 * Callback that sends one of two fixed events to a FlowCollector2 tracker when it is invoked.
 * Index 0 sends the updated-series event. Every other index sends the recently-added event, and
 * both use the same middle argument.
 */
package unnamed;

public final class TrackEventAction implements Callback {
    public final int index;
    public final FlowCollector2 tracker;

    public TrackEventAction(FlowCollector2 tracker, int index) {
        this.index = index;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        FlowCollector2 tracker2 = this.tracker;
        switch (index) {
            case 0:
                tracker2.track(
                    "updated_series",
                    "_",
                    "S\u00e9ries Atualizadas"
                );
                return unitValue;
            // Reached by every index other than 0, not only by 1.
            default:
                tracker2.track(
                    "recent_added",
                    "_",
                    "Adicionados Recente"
                );
                return unitValue;
        }
    }
}
