// Stand-in: kotlin.jvm.functions.Function2 under its renamed name Lambda2 (one type with jq1: effects built as Lambda2 are launched as jq1)
package unnamed;

public interface Lambda2 extends jq1 {
}
