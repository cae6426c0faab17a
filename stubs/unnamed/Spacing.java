// Stand-in: a Compose text-field scroller setting under the renamed name Spacing: keeps its one value
package unnamed;

public final class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
