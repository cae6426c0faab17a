// Stand-in: the animated value (a colour or level) that PlayerSettingsCoroutine animates a node's controller to, under the name TimingValue
package unnamed;

public class TimingValue {
    public final Object value;

    public TimingValue(Object value) {
        this.value = value;
    }
}
