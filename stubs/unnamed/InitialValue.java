// Stand-in: kotlin.Unit as the initial value of a Compose never-equal state, under the renamed name InitialValue
package unnamed;

public final class InitialValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private InitialValue() {
    }
}
