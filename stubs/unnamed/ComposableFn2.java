// Stand-in: kotlin.jvm.functions.Function2 (a composable lambda: composer, changed) under the name ComposableFn2 (one type with jq1)
package unnamed;

public interface ComposableFn2 extends jq1 {
}
