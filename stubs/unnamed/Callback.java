// Stand-in: kotlin.jvm.functions.Function0 under its renamed name Callback
package unnamed;

public interface Callback extends tp1 {
}
