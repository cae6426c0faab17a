// Stand-in: kotlin.jvm.functions.Function2 (a composable lambda: composer, changed) under the name BinaryFunction (one type with jq1)
package unnamed;

public interface BinaryFunction extends jq1 {
}
