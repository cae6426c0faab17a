// Stand-in: kotlin.jvm.functions.Function0 under its renamed name Callback (one type with tp1, the other name of Function0)
package unnamed;

public interface Callback extends tp1 {
}
