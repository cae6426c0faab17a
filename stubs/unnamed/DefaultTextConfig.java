// Stand-in: a Compose text-field scroller default (R8-merged with LayoutDefaults) under the renamed name DefaultTextConfig: keeps its one value
package unnamed;

public final class DefaultTextConfig {
    public final int value;

    public DefaultTextConfig(int value) {
        this.value = value;
    }
}
