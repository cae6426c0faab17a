// Stand-in: kotlin.jvm.functions.Function4 under its renamed name nq1 (the app's QuadFunction is one; its invoke is apply4)
package unnamed;

public interface nq1 extends kotlin.Function<Object> {
}
