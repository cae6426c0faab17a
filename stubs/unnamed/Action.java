// Stand-in: kotlin.jvm.functions.Function0 (a click action) under its readable name Action (one with Callback and tp1)
package unnamed;

public interface Action extends Callback {
}
