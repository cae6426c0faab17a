// Stand-in: a Compose State (the one a fused composable reads) under its renamed name mm5
package unnamed;

public interface mm5 extends m55 {
}
