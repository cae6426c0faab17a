/*
 * Node element that creates a PlayerStateController holding the value producer. update cancels the
 * controller's session and swaps in the new producer, but only when the producer has changed.
 * Equality and hash are both based on the producer.
 */
package unnamed;

final class ValueNodeElement
extends NodeElement {
    public final ValueProducer value;

    public ValueNodeElement(ValueProducer value) {
        this.value = value;
    }

    @Override
    public final FragmentBase create() {
        PlayerStateController playerStateController = new PlayerStateController();
        playerStateController.sessionProducer = this.value;
        return playerStateController;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValueNodeElement)) {
            return false;
        }
        return StringUtils2.areEqual(((ValueNodeElement) object).value, this.value);
    }

    @Override
    public final void update(FragmentBase fragmentBase) {
        PlayerStateController controller = (PlayerStateController) fragmentBase;
        ValueProducer current = controller.sessionProducer;
        ValueProducer value = this.value;
        // An equal producer leaves the running session alone. A different one cancels the session
        // before the new producer is stored.
        if (!StringUtils2.areEqual(current, value)) {
            controller.cancelSession();
            controller.sessionProducer = value;
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}
