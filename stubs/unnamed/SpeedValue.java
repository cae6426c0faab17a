// Stand-in: the animated float (a size or speed) that PlayerSettingsCoroutine animates a node's speed controller to, under the name SpeedValue
package unnamed;

public class SpeedValue {
    public final float value;

    public SpeedValue(float value) {
        this.value = value;
    }
}
