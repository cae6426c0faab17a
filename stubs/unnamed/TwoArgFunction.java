// Stand-in: kotlin.jvm.functions.Function2 under its renamed name TwoArgFunction (the type of composable lambdas; one type with jq1)
package unnamed;

public interface TwoArgFunction extends jq1 {
}
