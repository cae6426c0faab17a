// Stand-in: a Compose runtime holder of one Function1 block (StateSetterAction's kind 9 makes it; no member of it is called)
package unnamed;

public final class MapStep {
    public final kotlin.jvm.functions.Function1 block;

    public MapStep(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
