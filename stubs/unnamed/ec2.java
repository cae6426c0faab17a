// Stand-in: an R8-outlined "throw IllegalArgumentException(message)" under the renamed name ec2
package unnamed;

public final class ec2 {
    private ec2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
