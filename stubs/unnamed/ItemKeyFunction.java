// Stand-in: kotlin.jvm.functions.Function2 under its renamed name ItemKeyFunction (a lazy list's indexed key lambda)
package unnamed;

public interface ItemKeyFunction extends jq1 {
}
